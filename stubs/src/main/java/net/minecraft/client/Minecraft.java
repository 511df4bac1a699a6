// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
}
