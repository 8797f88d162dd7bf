/*
 * Bucket item for diamond water. It passes the fluid init's registry entry as the supplier rather
 * than the fluid itself, so building the bucket does not need the fluid registered yet.
 */
package net.mcreator.cpsdimensions.item;

import net.mcreator.cpsdimensions.init.CpsDimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DiamondWaterItem extends BucketItem {
	public DiamondWaterItem() {
		super(CpsDimensionsModFluids.DIAMOND_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
