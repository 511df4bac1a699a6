/*
 * Plain block that differs from its base only in Material.f_76278_ and m_60913_(1.5f, 6f).
 */
package net.mcreator.theendofthevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Void1Block extends Block {
	public Void1Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
