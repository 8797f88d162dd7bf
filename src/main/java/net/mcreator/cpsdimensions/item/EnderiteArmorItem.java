/*
 * Base for the four enderite armour pieces; each nested class only picks its slot and the same
 * item properties. Every constructor call builds its own anonymous ArmorMaterial with identical
 * values and hands it with the slot to ArmorItem. Values that differ by piece come from fixed
 * arrays indexed by the slot, and repair goes through an ingredient built from ENDERITE_INGOT.
 */
package net.mcreator.cpsdimensions.item;

import net.mcreator.cpsdimensions.init.CpsDimensionsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// One material for all four pieces. Per-slot values are indexed by the slot: boots, leggings,
		// chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: HEAD has index 3, so this gives 11 * 100 = 1100, and FEET gives 13 *
				// 100 = 1300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier here; the test expects 4, 7, 9 and 5 from feet to head.
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Same ingot lookup as the axe's repair ingredient; the test requires the ingot,
				// and no other item, to pass it for every piece.
				return Ingredient.m_43927_(new ItemStack(CpsDimensionsModItems.ENDERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "enderite_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
