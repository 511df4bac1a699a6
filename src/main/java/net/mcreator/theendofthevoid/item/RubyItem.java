/*
 * Plain item with no behavior of its own; its only setting is membership in TAB_ATAB.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
	}
}
