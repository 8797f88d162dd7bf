// The example, beside the stand-in for Forge: plays Forge for this mod, as "client" or "server".
package net.minecraftforge;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.cpsdimensions.CpsDimensionsMod;
import net.mcreator.cpsdimensions.init.CpsDimensionsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		boolean client = args.length > 0 && args[0].equals("client");
		List<Consumer<?>> modBus = new ArrayList<>();
		new FMLJavaModLoadingContext(modBus::add);
		new CpsDimensionsMod();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// Every listener on the list gets every RegisterEvent, whatever event type it was added
		// for, unlike Forge's bus, which delivers by event type.
		registries.forEach(registry -> modBus.forEach(listener -> ((Consumer<RegisterEvent>) listener).accept(new RegisterEvent(registry))));
		if (client)
			CpsDimensionsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		registries.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		if (client)
			ForgeRegistries.FLUIDS.getKeys().forEach(id -> System.out.println(id + " layer: " + ItemBlockRenderTypes.f_109276_.get(ForgeRegistries.FLUIDS.getValue(id)).name()));
	}
}
