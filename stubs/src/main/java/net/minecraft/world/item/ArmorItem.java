// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	/**
	 * This stub ignores material and slot, unlike Minecraft's ArmorItem, which keeps both for its
	 * defense and worn slot.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); }
}
