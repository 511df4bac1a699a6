// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_.m_8583_().remove(this); f_19853_ = level; level.m_7967_(this); m_6034_(x, y, z); }
}
