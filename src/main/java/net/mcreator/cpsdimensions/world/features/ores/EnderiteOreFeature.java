/*
 * Defines an ore feature that swaps one exact vanilla block state for the mod's enderite ore block
 * in veins of size 7. It is placed 11 times per chunk between the anchors 1 and 63. Calling
 * feature() creates the instance and fills the two static holders, which stay null until then.
 * Each placement attempt first checks the level's dimension against two allowed keys and places
 * nothing elsewhere, leaving the actual vein shaping to OreFeature.
 */
package net.mcreator.cpsdimensions.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cpsdimensions.init.CpsDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderiteOreFeature extends OreFeature {
	/**
	 * All three statics are overwritten on every feature() call, so holders read earlier may refer
	 * to an older instance.
	 */
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CpsDimensionsModBlocks.ENDERITE_ORE must already be available, because its get() is called
	 * while building the configuration.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// BlockStateMatchTest matches one exact block state, so variants of the target block with
		// other state values are not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cps_dimensions:enderite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CpsDimensionsModBlocks.ENDERITE_ORE.get().m_49966_())), 7));
		// The placement list runs in order: 11 attempts, horizontal spread, height restricted
		// between the two anchors, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("cps_dimensions:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The allowed dimensions are one key built from the "cps_dimensions:ore_me" id and one Level
	 * constant. Set.of makes the set fixed per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cps_dimensions:ore_me")), Level.f_46430_);

	public EnderiteOreFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature as this feature's configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the underlying level rather than the world-gen region, so the check
		// follows the dimension being generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
