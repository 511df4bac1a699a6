/*
 * Sword on Tiers.NETHERITE. The values 3 and -2.4f are the damage and speed modifiers SwordItem
 * takes alongside the tier.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.item.*;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
	}
}
