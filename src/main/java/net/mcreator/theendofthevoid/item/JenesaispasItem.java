/*
 * Armor item made of ArmorMaterials.LEATHER; its slot and properties are left entirely to the
 * caller.
 */
package net.mcreator.theendofthevoid.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class JenesaispasItem extends ArmorItem {
	public JenesaispasItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}
}
