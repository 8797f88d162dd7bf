/*
 * Queues the mod's four blocks for deferred registration in the block registry under the
 * cps_dimensions namespace. Each entry stores a factory, so blocks are built when the registry
 * fills rather than at class load, and other classes reach them only through these RegistryObject
 * handles. CpsDimensionsModItems reads ENDERITE_ORE and ENDERITE_BLOCK to derive its block items'
 * names.
 */
package net.mcreator.cpsdimensions.init;

import net.mcreator.cpsdimensions.block.DiamondWaterBlock;
import net.mcreator.cpsdimensions.block.EnderiteBlockBlock;
import net.mcreator.cpsdimensions.block.EnderiteOreBlock;
import net.mcreator.cpsdimensions.block.OreMePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpsDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cps_dimensions");
	/**
	 * The block wraps CpsDimensionsModFluids.DIAMOND_WATER, so the fluid register has to be active
	 * too.
	 */
	public static final RegistryObject<Block> DIAMOND_WATER = REGISTRY.register("diamond_water", () -> new DiamondWaterBlock());
	public static final RegistryObject<Block> ORE_ME_PORTAL = REGISTRY.register("ore_me_portal", () -> new OreMePortalBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
}
