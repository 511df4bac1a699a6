/*
 * Armor set made of ArmorMaterials.DIAMOND. Each nested Helmet, Chestplate and Leggings class
 * fixes its slot and adds the piece to TAB_ATAB. There is no FEET piece.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Abstract, so only the nested classes, each with a fixed slot, can be created; its constructor
 * takes any slot and properties.
 */
public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}
}
