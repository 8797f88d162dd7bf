// Stand-in for Minecraft: places at the origin only, where a target's rule test matches the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets the origin block only and ignores size, where Minecraft scatters a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { WorldGenLevel level = context.m_159774_(); for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) if (target.target().m_213865_(level.m_8055_(context.m_159777_()), null)) return level.m_7731_(context.m_159777_(), target.state(), 2); return false; }
}
