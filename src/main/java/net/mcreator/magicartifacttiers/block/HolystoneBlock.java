/*
 * Defines a block whose properties give a destroy time of 1 and an explosion resistance of 10,
 * which the loading example prints as hardness and resistance.
 */
package net.mcreator.magicartifacttiers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HolystoneBlock extends Block {
	public HolystoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
