// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0), motion = new Vec3(0, 0, 0);
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	protected void m_8097_() {}
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public int m_20094_() { return fireTicks; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public double m_20188_() { return m_20186_() + 1.5; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Moves the entity between level lists directly and ignores the teleporter, which Forge's
	 * version consults for the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_.m_8583_().remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
}
