/*
 * Block with no behavior of its own; it is set up only by Material.f_76278_ and m_60913_(1.5f,
 * 6f).
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
