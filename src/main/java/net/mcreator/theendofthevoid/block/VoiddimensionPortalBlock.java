/*
 * Portal block. Its m_7892_ override sends the given entity between the level keyed by
 * VOIDDIMENSION and Level.f_46428_. The static portalSpawn helper places this block's m_49966_
 * state in a world, and VoiddimensionItem calls it.
 */
package net.mcreator.theendofthevoid.block;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class VoiddimensionPortalBlock extends Block {
	/**
	 * Key built from the mod id and the path voiddimension. A level must be registered under
	 * exactly this id, or the lookup in m_7892_ finds nothing and no teleport happens.
	 */
	public static final ResourceKey<Level> VOIDDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end_of_the_void", "voiddimension"));

	public VoiddimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes the portal state at pos through m_46597_ without looking at the block already
		// there or at any surrounding frame.
		world.m_46597_(pos, TheEndOfTheVoidModBlocks.VOIDDIMENSION_PORTAL.get().m_49966_());
	}

	// Takes an entity to the void dimension, or from it back to the overworld, at the same place.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel starts a teleport; when this runs for any other Level, nothing
		// happens.
		if (world instanceof ServerLevel level) {
			// The target depends only on the current level key. From VOIDDIMENSION the target is
			// Level.f_46428_; from any other level, including a third dimension, the target is
			// VOIDDIMENSION.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(VOIDDIMENSION) ? Level.f_46428_ : VOIDDIMENSION);
			// If the lookup returns null because the target level is not loaded or not registered,
			// the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
