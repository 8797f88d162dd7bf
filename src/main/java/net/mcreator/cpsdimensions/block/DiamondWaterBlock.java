/*
 * Makes the world block for diamond water, bound to the source fluid through a supplier so the
 * fluid entry is only read after registration.
 */
package net.mcreator.cpsdimensions.block;

import net.mcreator.cpsdimensions.init.CpsDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondWaterBlock extends LiquidBlock {
	public DiamondWaterBlock() {
		super(() -> CpsDimensionsModFluids.DIAMOND_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
