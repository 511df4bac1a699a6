/*
 * Binds a renderer factory to each entity type of the mod, on the client only. The handler runs on
 * the mod bus during renderer registration and resolves each type from the RegistryObject fields
 * of TheEndOfTheVoidModEntities, which are built by then. Every mob gets its own renderer class,
 * while the projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.client.renderer.BossblockRenderer;
import net.mcreator.theendofthevoid.client.renderer.CobbleLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.EnderLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.LavaLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.LittleblockRenderer;
import net.mcreator.theendofthevoid.client.renderer.MinoVoidRenderer;
import net.mcreator.theendofthevoid.client.renderer.MoyenblockRenderer;
import net.mcreator.theendofthevoid.client.renderer.NetherLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.ObsidianLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.RobotLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.ThanosLittleBlockRenderer;
import net.mcreator.theendofthevoid.client.renderer.VoidMascotteRenderer;
import net.mcreator.theendofthevoid.client.renderer.VoidgolemRenderer;
import net.mcreator.theendofthevoid.client.renderer.WaterLittleBlockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheEndOfTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored and called later with a renderer context when the entity is
		// drawn. A type registered in TheEndOfTheVoidModEntities but missing from this list has no
		// renderer, so every new entity field needs a line here.
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.MINO_VOID.get(), MinoVoidRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), VoidMascotteRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the projectile needs no
		// model or renderer class of its own.
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.VOID_MASCOTTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.VOIDGOLEM.get(), VoidgolemRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.LITTLEBLOCK.get(), LittleblockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.MOYENBLOCK.get(), MoyenblockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.BOSSBLOCK.get(), BossblockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.WATER_LITTLE_BLOCK.get(), WaterLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.NETHER_LITTLE_BLOCK.get(), NetherLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.COBBLE_LITTLE_BLOCK.get(), CobbleLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.ROBOT_LITTLE_BLOCK.get(), RobotLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.ENDER_LITTLE_BLOCK.get(), EnderLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.OBSIDIAN_LITTLE_BLOCK.get(), ObsidianLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.LAVA_LITTLE_BLOCK.get(), LavaLittleBlockRenderer::new);
		event.registerEntityRenderer(TheEndOfTheVoidModEntities.THANOS_LITTLE_BLOCK.get(), ThanosLittleBlockRenderer::new);
	}
}
