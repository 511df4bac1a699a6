/*
 * Holds the mod's single creative tab, which every item class here joins through m_41491_.
 */
package net.mcreator.theendofthevoid.init;

import net.minecraft.world.item.*;

public class TheEndOfTheVoidModTabs {
	// Set as the class loads, before the item initializers read it.
	public static final CreativeModeTab TAB_ATAB = new CreativeModeTab("tabatab") {
		@Override
		public ItemStack m_6976_() {
			// END_CORE is read only when this method is called, not when the tab is created, and
			// each call gives a new stack.
			return new ItemStack(TheEndOfTheVoidModItems.END_CORE.get());
		}
	};
}
