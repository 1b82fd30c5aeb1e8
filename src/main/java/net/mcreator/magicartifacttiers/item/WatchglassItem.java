/*
 * Defines a plain item in the mod's creative tab that stacks to 64 at common rarity and sets no
 * food properties.
 */
package net.mcreator.magicartifacttiers.item;

import net.mcreator.magicartifacttiers.init.MagicArtifactTiersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatchglassItem extends Item {
	public WatchglassItem() {
		super(new Item.Properties().m_41491_(MagicArtifactTiersModTabs.TAB_MAGIC_ARTIFACT_TIERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
