/*
 * Queues the diamond_water fluid type for deferred registration. Unlike the other init classes, it
 * names the target registry by its key, ForgeRegistries.Keys.FLUID_TYPES, and shares its id with
 * the fluid in a separate registry.
 */
package net.mcreator.cpsdimensions.init;

import net.mcreator.cpsdimensions.fluid.types.DiamondWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpsDimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cps_dimensions");
	public static final RegistryObject<FluidType> DIAMOND_WATER_TYPE = REGISTRY.register("diamond_water", () -> new DiamondWaterFluidType());
}
