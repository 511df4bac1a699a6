/*
 * DoorBlock subtype that changes only its property chain, which includes m_60955_ and
 * Material.f_76320_.
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class VoidOakDoorBlock extends DoorBlock {
	public VoidOakDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}
}
