// Does Forge's part in loading the mod: constructs it, fires the block then the item registration, and prints what was registered.
package net.mcreator.magicartifacttiers.example;

import net.mcreator.magicartifacttiers.MagicArtifactTiersMod;
import net.mcreator.magicartifacttiers.init.MagicArtifactTiersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Construction comes first because the mod event bus passes each posted event only to listeners
 * that were added before the post, so anything the mod's constructor attaches must already be
 * present.
 */
public class ModLoadingExample {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new MagicArtifactTiersMod();
		// Blocks are filled before items so that an item supplier that reads a block's
		// RegistryObject finds it set, since RegistryObject.get throws while its value is still
		// null.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		// Both registries keep insertion order, so blocks and items print in the order their
		// registers filled them.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.printf("block %s %s hardness %s resistance %s%n", id, block.getClass().getSimpleName(),
				block.properties.destroyTime, block.properties.explosionResistance));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			String food = item.foodProperties == null ? "no food"
					: String.format("food %d/%s%s", item.foodProperties.nutrition, item.foodProperties.saturationModifier,
							item.foodProperties.canAlwaysEat ? " always edible" : "");
			// The use figure comes from m_8105_ on a new one-item stack, which gives 32 for an
			// item with food properties and 0 for any other.
			System.out.printf("item %s %s stack %d %s %s use %d tab %s%n", id, item.getClass().getSimpleName(), item.maxStackSize, item.rarity, food,
					item.m_8105_(new ItemStack(item)), item.category == null ? "none" : item.category.label);
		});
		CreativeModeTab tab = MagicArtifactTiersModTabs.TAB_MAGIC_ARTIFACT_TIERS;
		// The tab's icon is read through m_6976_, and only the item inside that stack is printed,
		// by class name.
		Item icon = tab.m_6976_().item;
		System.out.printf("tab %s icon %s search bar %s%n", tab.label, icon.getClass().getSimpleName(), tab.hasSearchBar());
		SimpleChannel channel = MagicArtifactTiersMod.PACKET_HANDLER;
		System.out.printf("channel %s protocol %s%n", channel.name, channel.networkProtocolVersion.get());
	}
}
