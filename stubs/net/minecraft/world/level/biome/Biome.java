// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation m_47530_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even when settings are missing, while the game's builder throws if any required
		 * setting is unset.
		 */
		public Biome m_47592_() { return new Biome(precipitation, generationSettings); }
	}
}
