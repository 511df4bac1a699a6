// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
