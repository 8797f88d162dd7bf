/*
 * Queues every item of the mod for deferred registration in the item registry under the
 * cps_dimensions namespace. Most entries build a dedicated item class. The two enderite block
 * items go through the block helper, which takes the item name from the block's registry id, so
 * each block and its item share one name. The bucket, ingot, tools and armour pieces each have a
 * literal id chosen here.
 */
package net.mcreator.cpsdimensions.init;

import net.mcreator.cpsdimensions.item.DiamondWaterItem;
import net.mcreator.cpsdimensions.item.EnderiteArmorItem;
import net.mcreator.cpsdimensions.item.EnderiteAxeItem;
import net.mcreator.cpsdimensions.item.EnderiteHoeItem;
import net.mcreator.cpsdimensions.item.EnderiteIngotItem;
import net.mcreator.cpsdimensions.item.EnderitePickaxeItem;
import net.mcreator.cpsdimensions.item.EnderiteShovelItem;
import net.mcreator.cpsdimensions.item.EnderiteSwordItem;
import net.mcreator.cpsdimensions.item.OreMeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpsDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cps_dimensions");
	public static final RegistryObject<Item> DIAMOND_WATER_BUCKET = REGISTRY.register("diamond_water_bucket", () -> new DiamondWaterItem());
	public static final RegistryObject<Item> ORE_ME = REGISTRY.register("ore_me", () -> new OreMeItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * Reading CpsDimensionsModBlocks.ENDERITE_ORE from another class forces that class to
	 * initialise first, so the handle is never null here even though the block itself does not
	 * exist yet.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(CpsDimensionsModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(CpsDimensionsModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool class carries its own anonymous Tier, so tuning one tool does not change the
	 * others.
	 */
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * The four armour pieces are nested subclasses of EnderiteArmorItem, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());

	/**
	 * Builds a BlockItem for an already-declared block. The name is taken from getId() at once,
	 * which works before registration because the handle knows its id. block.get() is deferred
	 * into the factory, since the block registry is still empty while static fields run. For
	 * ENDERITE_BLOCK this yields cps_dimensions:enderite_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
