/*
 * Holds the mod's creative tab in a static field that stays null until load runs. The tab's
 * m_6976_ builds a stack from the FROG item, and the tab reports no search bar.
 */
package net.mcreator.magicartifacttiers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicArtifactTiersModTabs {
	public static CreativeModeTab TAB_MAGIC_ARTIFACT_TIERS;

	public static void load() {
		TAB_MAGIC_ARTIFACT_TIERS = new CreativeModeTab("tabmagic_artifact_tiers") {
			@Override
			public ItemStack m_6976_() {
				// FROG.get() runs only when this method is called, not when load runs.
				return new ItemStack(MagicArtifactTiersModItems.FROG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
