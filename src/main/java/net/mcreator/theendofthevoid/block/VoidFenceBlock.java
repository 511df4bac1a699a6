/*
 * FenceBlock subtype that changes only its property chain: Material.f_76320_ and m_60913_(2f, 3f).
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class VoidFenceBlock extends FenceBlock {
	public VoidFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
