/*
 * LeavesBlock subtype that changes only its material and property calls, which include m_60955_.
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class LeafOfVoidBlock extends LeavesBlock {
	public LeafOfVoidBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
