/*
 * Food item in TAB_ATAB whose FoodProperties are built from calls taking 6 and 0.6f, then
 * m_38767_.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EndbreadItem extends Item {
	public EndbreadItem() {
		super(new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
