/*
 * Defines a common-rarity food item in the mod's artifact-tier tab, with food values built from 4
 * and 0.3f and two overrides that return constants.
 */
package net.mcreator.magicartifacttiers.item;

import net.mcreator.magicartifacttiers.init.MagicArtifactTiersModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaTreeSoupItem extends Item {
	public VanillaTreeSoupItem() {
		// The food builder is finished by m_38767_ inside the chain, so m_41489_ receives a
		// completed FoodProperties.
		super(new Item.Properties().m_41491_(MagicArtifactTiersModTabs.TAB_MAGIC_ARTIFACT_TIERS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * The stack argument is unused, so the value is always 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0 whatever the stack or block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
