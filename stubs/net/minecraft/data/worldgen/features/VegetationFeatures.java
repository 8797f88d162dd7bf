// Stand-in for Minecraft: the game's own patches, named and never built here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null, f_195192_ = null, f_195176_ = null, f_195177_ = null, f_195172_ = null, f_195191_ = null;
}
