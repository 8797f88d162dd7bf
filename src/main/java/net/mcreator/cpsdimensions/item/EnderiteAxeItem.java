/*
 * Axe built on its own anonymous Tier of fixed numbers, with the ingot as its repair ingredient.
 * The floats 1 and -3 that follow the Tier go to AxeItem itself, not into the Tier. The test
 * counts this axe among the nine tiered or armour items that only the ingot may repair.
 */
package net.mcreator.cpsdimensions.item;

import net.mcreator.cpsdimensions.init.CpsDimensionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		// This tool builds its own anonymous Tier, so changing these values affects only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 100;
			}

			// A new Ingredient is built on every call. It reads ENDERITE_INGOT then, so the call
			// must come after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CpsDimensionsModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
