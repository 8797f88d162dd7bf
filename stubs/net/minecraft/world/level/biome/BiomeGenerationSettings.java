// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();
		/**
		 * Ignores the step and keeps one flat list; the game groups features by step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
