/*
 * Registers one world-generation feature, enderite_ore, taking the instance from
 * EnderiteOreFeature::feature when the feature registry fills. The id repeats the ore block's and
 * item's names without clashing, because each registry keeps its own names.
 */
package net.mcreator.cpsdimensions.init;

import net.mcreator.cpsdimensions.world.features.ores.EnderiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CpsDimensionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cps_dimensions");
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
}
