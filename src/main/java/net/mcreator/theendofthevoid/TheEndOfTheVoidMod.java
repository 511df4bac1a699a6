/*
 * Mod entry point. When the class loads it creates one network channel. The constructor attaches
 * the REGISTRY of each init class (blocks, items, entities, features, biomes) to this mod's own
 * event bus, then calls GeckoLib.initialize.
 */
package net.mcreator.theendofthevoid;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import software.bernie.geckolib3.*;

@Mod("the_end_of_the_void")
public class TheEndOfTheVoidMod {
	public static final String MODID = "the_end_of_the_void";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept the other side only if it reports a version string
	 * exactly equal to PROTOCOL_VERSION, so changing the constant makes mismatched copies refuse
	 * to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheEndOfTheVoidMod() {
		// This is the mod-specific bus from the loading context, not the global game bus; the
		// registries below are attached to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEndOfTheVoidModBlocks.REGISTRY.register(bus);
		TheEndOfTheVoidModItems.REGISTRY.register(bus);
		TheEndOfTheVoidModEntities.REGISTRY.register(bus);
		TheEndOfTheVoidModFeatures.REGISTRY.register(bus);
		TheEndOfTheVoidModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
