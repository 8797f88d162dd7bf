/*
 * JUnit checks that run against one client load of the game. They compare the mod's registered
 * objects by identity with registry lookups and expected values. The checks cover registry counts,
 * ingot-only repair, armour slots and values, the diamond water links, where enderite ore replaces
 * stone, and the order of the ores biome's features.
 */
package net.mcreator.cpsdimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cpsdimensions.init.*;
import net.mcreator.cpsdimensions.world.features.ores.EnderiteOreFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.ForgeHost;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CpsDimensionsModTest {
	@BeforeAll
	static void loadAsClient() {
		// Runs once before every test. Every test reads objects that this load must already have
		// registered.
		ForgeHost.main(new String[]{"client"});
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws Exception {
		// Each count is the whole registry's size after loading, so a new entry in an init class
		// needs its number raised here.
		assertRegistered(CpsDimensionsModBlocks.class, ForgeRegistries.BLOCKS, 4);
		assertRegistered(CpsDimensionsModItems.class, ForgeRegistries.ITEMS, 14);
		assertRegistered(CpsDimensionsModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertRegistered(CpsDimensionsModFluidTypes.class, ForgeRegistries.FLUID_TYPES, 1);
		assertRegistered(CpsDimensionsModBiomes.class, ForgeRegistries.BIOMES, 1);
		assertRegistered(CpsDimensionsModFeatures.class, ForgeRegistries.FEATURES, 1);
		// The ore item must wrap the very same block instance that the block init holds.
		assertSame(CpsDimensionsModBlocks.ENDERITE_ORE.get(), ((BlockItem) CpsDimensionsModItems.ENDERITE_ORE.get()).m_40614_());
	}

	/**
	 * Reads every public field of the init class with get(null), so all of them must be static.
	 * Each RegistryObject must be the same object that the registry returns under cps_dimensions
	 * and that entry's path, for example cps_dimensions:enderite_ore.
	 */
	static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws Exception {
		for (var field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.getValue(new ResourceLocation("cps_dimensions", object.getId().m_135815_())));
		// The size check catches registered entries that no field declares.
		assertEquals(count, registry.getKeys().size());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheIngotOnly() {
		// Takes in any tiered or armour item in the registry, so any such item added later must
		// also accept only the ingot for repair.
		var gear = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
		assertEquals(9, gear.size());
		for (Item item : gear) {
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(CpsDimensionsModItems.ENDERITE_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42446_)));
		}
	}

	@Test
	void eachArmourPieceHasItsSlotAndDefence() {
		// Listed from feet to head, so the expected slots and values line up with the arrays in
		// EnderiteArmorItem.
		var pieces = List.of(CpsDimensionsModItems.ENDERITE_ARMOR_BOOTS, CpsDimensionsModItems.ENDERITE_ARMOR_LEGGINGS, CpsDimensionsModItems.ENDERITE_ARMOR_CHESTPLATE,
				CpsDimensionsModItems.ENDERITE_ARMOR_HELMET).stream().map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD), pieces.stream().map(ArmorItem::m_40402_).toList());
		assertEquals(List.of(4, 7, 9, 5), pieces.stream().map(ArmorItem::m_40404_).toList());
	}

	@Test
	void diamondWaterFluidsNameEachOtherTheirTypeAndBucket() {
		var source = CpsDimensionsModFluids.DIAMOND_WATER.get();
		var flowing = CpsDimensionsModFluids.FLOWING_DIAMOND_WATER.get();
		assertSame(source, ((BucketItem) CpsDimensionsModItems.DIAMOND_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CpsDimensionsModBlocks.DIAMOND_WATER.get()).getFluid());
		// The source must answer true and the flowing form false, even when given null.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		// Both forms must name the same source, flowing form, type and bucket, and both must map
		// to the translucent render type.
		for (var fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, CpsDimensionsModFluidTypes.DIAMOND_WATER_TYPE.get(), CpsDimensionsModItems.DIAMOND_WATER_BUCKET.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), ((ForgeFlowingFluid) fluid).getFluidType(), fluid.m_6859_(), ItemBlockRenderTypes.f_109276_.get(fluid)));
		}
	}

	@Test
	void enderiteOreReplacesStoneOnlyInItsDimensions() {
		BlockState stone = Blocks.f_50069_.m_49966_(), ore = CpsDimensionsModBlocks.ENDERITE_ORE.get().m_49966_(), sand = Blocks.f_49992_.m_49966_();
		var oreMe = ResourceKey.<Level>m_135785_(Registry.f_122819_, new ResourceLocation("cps_dimensions:ore_me"));
		// Expected: stone turns to ore in ore_me and the_end and stays stone in the overworld, and
		// sand is never replaced.
		assertEquals(List.of(ore, ore, stone, sand), List.of(placeOn(oreMe, stone), placeOn(Level.f_46430_, stone), placeOn(Level.f_46428_, stone), placeOn(oreMe, sand)));
	}

	/**
	 * Places the state at one spot in a fresh level of the given dimension. Then it runs the ore
	 * feature there with null generator and random, checks that the feature's result matches
	 * whether the block changed, and returns the block left at that spot.
	 */
	static BlockState placeOn(ResourceKey<Level> dimension, BlockState state) {
		var level = new ServerLevel(dimension);
		var origin = new BlockPos(0, 32, 0);
		level.m_7731_(origin, state, 3);
		boolean placed = EnderiteOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, null, origin);
		assertEquals(placed, level.m_8055_(origin) != state);
		return level.m_8055_(origin);
	}

	@Test
	void oresBiomeRainsAndHoldsItsFeaturesInOrder() {
		Biome biome = CpsDimensionsModBiomes.ORES.get();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		var paths = List.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom", "mushrooms_huge", "patch_cactus", "disk_sand", "disk_gravel");
		// Checks the count first, then each position by id. For example, index 0 must be
		// cps_dimensions:tree_ores, and the path serves as the failure message.
		assertEquals(paths.size(), biome.m_47536_().features().size());
		for (int i = 0; i < paths.size(); i++)
			assertTrue(biome.m_47536_().features().get(i).m_203373_(new ResourceLocation("cps_dimensions", paths.get(i) + "_ores")), paths.get(i));
	}
}
