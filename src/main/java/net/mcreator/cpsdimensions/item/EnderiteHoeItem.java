/*
 * Builds the enderite hoe from an anonymous Tier whose six methods each return a fixed constant.
 * That tier, an int modifier of 0, a float modifier of -3 and the item properties are handed to
 * HoeItem.
 */
package net.mcreator.cpsdimensions.item;

import net.mcreator.cpsdimensions.init.CpsDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is fetched from its registry object each time this runs, not when the hoe
			// is constructed. The item registry therefore has to be filled before the ingredient
			// is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CpsDimensionsModItems.ENDERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
