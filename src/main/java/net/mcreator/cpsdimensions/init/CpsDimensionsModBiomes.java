/*
 * Queues the mod's one biome, id "ores", for deferred registration. OresBiome::createBiome is not
 * called here; it runs when the deferred register fills the biome registry.
 */
package net.mcreator.cpsdimensions.init;

import net.mcreator.cpsdimensions.world.biome.OresBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpsDimensionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cps_dimensions");
	public static final RegistryObject<Biome> ORES = REGISTRY.register("ores", OresBiome::createBiome);
}
