/*
 * Entry point that Forge builds for the mod id cps_dimensions. The constructor takes the mod event
 * bus from the loading context and hands it to the REGISTRY of each init class. When that bus
 * fires, the blocks, items, fluids, fluid type, biome and feature those classes declare get
 * registered, and the test later counts them.
 */
package net.mcreator.cpsdimensions;

import net.mcreator.cpsdimensions.init.CpsDimensionsModBiomes;
import net.mcreator.cpsdimensions.init.CpsDimensionsModBlocks;
import net.mcreator.cpsdimensions.init.CpsDimensionsModFeatures;
import net.mcreator.cpsdimensions.init.CpsDimensionsModFluidTypes;
import net.mcreator.cpsdimensions.init.CpsDimensionsModFluids;
import net.mcreator.cpsdimensions.init.CpsDimensionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cps_dimensions")
public class CpsDimensionsMod {
	public CpsDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpsDimensionsModBlocks.REGISTRY.register(bus);
		CpsDimensionsModItems.REGISTRY.register(bus);
		CpsDimensionsModFluids.REGISTRY.register(bus);
		CpsDimensionsModFluidTypes.REGISTRY.register(bus);
		CpsDimensionsModBiomes.REGISTRY.register(bus);
		CpsDimensionsModFeatures.REGISTRY.register(bus);
	}
}
