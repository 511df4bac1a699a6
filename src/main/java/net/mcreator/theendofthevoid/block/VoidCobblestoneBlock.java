/*
 * Block with no behavior of its own; it is set up only by Material.f_76278_ and m_60913_(2f, 6f).
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class VoidCobblestoneBlock extends Block {
	public VoidCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
