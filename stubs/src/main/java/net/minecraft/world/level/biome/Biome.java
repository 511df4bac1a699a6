// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Only generation settings are kept; no missing-field check is made, unlike Minecraft.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
