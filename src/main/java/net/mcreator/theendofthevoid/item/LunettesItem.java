/*
 * Abstract LEATHER armor base with one concrete nested Helmet class. Helmet fixes the HEAD slot
 * and adds the item to TAB_ATAB, so callers need no arguments.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class LunettesItem extends ArmorItem {
	public LunettesItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends LunettesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}
}
