/*
 * Four-piece armor set made of ArmorMaterials.NETHERITE. The abstract base fixes the material.
 * Each nested class fixes one slot, from HEAD to FEET, and adds the piece to TAB_ATAB. Because
 * each has a no-argument constructor, a piece can be created without knowing its slot or tab.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Void_of_endArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four nested classes, each with a fixed slot, can be created.
	 */
	public Void_of_endArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends Void_of_endArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Chestplate extends Void_of_endArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Leggings extends Void_of_endArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Boots extends Void_of_endArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}
}
