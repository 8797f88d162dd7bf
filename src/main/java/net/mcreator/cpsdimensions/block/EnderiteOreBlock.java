/*
 * Block with no overrides, built like EnderiteBlockBlock but from Material.f_76278_ and the value
 * 3 in place of 5.
 */
package net.mcreator.cpsdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
