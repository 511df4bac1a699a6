/*
 * Creates the biome deferred register for the the_end_of_the_void namespace with one entry,
 * void_biome, built from VoidBiomeBiome.createBiome once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.world.biome.VoidBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfTheVoidModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_end_of_the_void");
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", VoidBiomeBiome::createBiome);
}
