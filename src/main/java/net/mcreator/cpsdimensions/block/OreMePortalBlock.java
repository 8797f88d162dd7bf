/*
 * Block with no overrides, whose Properties chain takes Material.f_76298_ and one call with no
 * arguments in place of a value.
 */
package net.mcreator.cpsdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OreMePortalBlock extends Block {
	public OreMePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
