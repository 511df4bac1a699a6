package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModTabs;
import net.mcreator.theendofthevoid.procedures.GreengemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Every instance gets the same tab, stack size of 64 and rarity; the constructor takes no arguments.
 */
public class GreengemItem extends Item {
	public GreengemItem() {
		super(new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so a use on a block always reports SUCCESS.
		super.m_6225_(context);
		GreengemRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
