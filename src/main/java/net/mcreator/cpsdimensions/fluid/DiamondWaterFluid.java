/*
 * Defines diamond water as a source fluid and a flowing fluid that share one PROPERTIES object.
 * Its suppliers tie together the fluid type, both fluids, the bucket item and the block, so either
 * form reports the same partners. The block supplier casts the block init's DIAMOND_WATER entry to
 * LiquidBlock, which fails at first use if that entry is any other kind of block.
 */
package net.mcreator.cpsdimensions.fluid;

import net.mcreator.cpsdimensions.init.CpsDimensionsModBlocks;
import net.mcreator.cpsdimensions.init.CpsDimensionsModFluidTypes;
import net.mcreator.cpsdimensions.init.CpsDimensionsModFluids;
import net.mcreator.cpsdimensions.init.CpsDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DiamondWaterFluid {
	// Suppliers only: nothing here is read before its registry has fired.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CpsDimensionsModFluidTypes.DIAMOND_WATER_TYPE.get(),
			() -> CpsDimensionsModFluids.DIAMOND_WATER.get(), () -> CpsDimensionsModFluids.FLOWING_DIAMOND_WATER.get()).explosionResistance(100f)
			.bucket(() -> CpsDimensionsModItems.DIAMOND_WATER_BUCKET.get()).block(() -> (LiquidBlock) CpsDimensionsModBlocks.DIAMOND_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
