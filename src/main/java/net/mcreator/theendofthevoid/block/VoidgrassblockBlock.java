/*
 * A block type that adds nothing to Block; its properties are built from Material.f_76315_ plus
 * two values of 0.6 passed to m_60913_.
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class VoidgrassblockBlock extends Block {
	public VoidgrassblockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
