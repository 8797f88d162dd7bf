/*
 * Registers diamond water as two fluid entries, a source form and a flowing form. On the client
 * only, it gives both forms the same render layer during client setup. The nested handler sits on
 * the mod event bus for the client distribution, so its rendering calls run only on clients. Its
 * two get() calls need the fluid registry already filled, and it is filled by the time client
 * setup fires.
 */
package net.mcreator.cpsdimensions.init;

import net.mcreator.cpsdimensions.fluid.DiamondWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpsDimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cps_dimensions");
	/**
	 * Source and flowing variants are separate entries. DiamondWaterBlock takes DIAMOND_WATER as
	 * its fluid, so this must stay the source.
	 */
	public static final RegistryObject<FlowingFluid> DIAMOND_WATER = REGISTRY.register("diamond_water", () -> new DiamondWaterFluid.Source());
	/**
	 * The flowing form needs its own id, because two entries in one registry cannot share a name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DIAMOND_WATER = REGISTRY.register("flowing_diamond_water", () -> new DiamondWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing blocks are given the same render type so both forms of the fluid
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(DIAMOND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMOND_WATER.get(), RenderType.m_110466_());
		}
	}
}
