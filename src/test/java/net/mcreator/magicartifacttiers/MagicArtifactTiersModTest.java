/*
 * Tests the mod after a single load that runs before all tests. The tests check the contents and
 * order of the block and item registries, the creative tab, the properties that chosen items
 * carry, and how the network channel registers messages and checks protocol versions. The
 * registries, the tab and the channel are static and shared, so every test reads the state that
 * the load left. The channel test also sees anything that other tests add, which is why its
 * message count assumes that nothing else registers messages.
 */
package net.mcreator.magicartifacttiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.magicartifacttiers.block.HolystoneBlock;
import net.mcreator.magicartifacttiers.example.ModLoadingExample;
import net.mcreator.magicartifacttiers.init.MagicArtifactTiersModBlocks;
import net.mcreator.magicartifacttiers.init.MagicArtifactTiersModItems;
import net.mcreator.magicartifacttiers.init.MagicArtifactTiersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MagicArtifactTiersModTest {
	@BeforeAll
	public static void loadMod() {
		ModLoadingExample.load();
	}

	/**
	 * The test finds the block by its namespaced id and checks that the block's RegistryObject
	 * returns that very instance, not merely an equal one.
	 */
	@Test
	public void loadingRegistersTheBlockAndTheItemsInOrder() {
		Object holystone = ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation("magic_artifact_tiers", "holystone"));
		assertInstanceOf(HolystoneBlock.class, holystone);
		assertSame(MagicArtifactTiersModBlocks.HOLYSTONE.get(), holystone);
		// Builds one "id ClassName" line for each item in registry order, so adding, removing or
		// reordering any item registration changes this string.
		String items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName())
				.collect(Collectors.joining("\n"));
		assertEquals("""
				magic_artifact_tiers:iron_fruit IronFruitItem
				magic_artifact_tiers:gold_fruit GoldFruitItem
				magic_artifact_tiers:diamond_fruit DiamondFruitItem
				magic_artifact_tiers:netherite_fruit NetheriteFruitItem
				magic_artifact_tiers:freshwaterfish FreshwaterfishItem
				magic_artifact_tiers:vanilla_tree_soup VanillaTreeSoupItem
				magic_artifact_tiers:frog FrogItem
				magic_artifact_tiers:door_cake DoorCakeItem
				magic_artifact_tiers:nep_fish NepFishItem
				magic_artifact_tiers:dragon DragonItem
				magic_artifact_tiers:scroll_metals ScrollMetalsItem
				magic_artifact_tiers:mobscroll MobscrollItem
				magic_artifact_tiers:mythosscroll MythosscrollItem
				magic_artifact_tiers:timepiece TimepieceItem
				magic_artifact_tiers:syringe SyringeItem
				magic_artifact_tiers:diamondcore DiamondcoreItem
				magic_artifact_tiers:saplingscrap SaplingscrapItem
				magic_artifact_tiers:compressed_sapling CompressedSaplingItem
				magic_artifact_tiers:enchantedlily EnchantedlilyItem
				magic_artifact_tiers:multidoor MultidoorItem
				magic_artifact_tiers:comp_multi_door CompMultiDoorItem
				magic_artifact_tiers:gear_1 Gear1Item
				magic_artifact_tiers:watchcase WatchcaseItem
				magic_artifact_tiers:watch_dial WatchDialItem
				magic_artifact_tiers:watchspring WatchspringItem
				magic_artifact_tiers:watch_screw WatchScrewItem
				magic_artifact_tiers:watch_crown WatchCrownItem
				magic_artifact_tiers:watchglass WatchglassItem
				magic_artifact_tiers:watchplate WatchplateItem
				magic_artifact_tiers:watch_bezel WatchBezelItem
				magic_artifact_tiers:holystone BlockItem
				magic_artifact_tiers:holydust HolydustItem""", items);
		// The holystone block item, registered second to last, must wrap the same block instance
		// that the block registry holds.
		assertSame(holystone, ((BlockItem) MagicArtifactTiersModItems.HOLYSTONE.get()).block);
	}

	@Test
	public void creativeTabShowsTheFrogWithoutSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = MagicArtifactTiersModTabs.TAB_MAGIC_ARTIFACT_TIERS;
		assertEquals("tabmagic_artifact_tiers", tab.label);
		// The icon stack's item must be the registered frog instance itself, not just another item
		// of the same class.
		assertSame(MagicArtifactTiersModItems.FROG.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// The loop covers the BlockItem too, so its properties must also set this tab; an item
		// whose properties name no tab gets a null category and fails here.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertSame(tab, item.category);
	}

	@Test
	public void itemsCarryWhatTheirClassesSet() {
		// The dragon expects 30 nutrition, a saturation of 30, the ability to be eaten when full,
		// and a stack size of one.
		Item dragon = MagicArtifactTiersModItems.DRAGON.get();
		assertEquals(30, dragon.foodProperties.nutrition);
		assertEquals(30f, dragon.foodProperties.saturationModifier);
		assertTrue(dragon.foodProperties.canAlwaysEat);
		assertEquals(1, dragon.maxStackSize);
		// The expected 32 is the use duration that m_8105_ gives any item that carries food
		// properties.
		assertEquals(32, dragon.m_8105_(new ItemStack(dragon)));
		assertEquals(64, MagicArtifactTiersModItems.SYRINGE.get().maxStackSize);
		// Holydust is the one item checked here that stacks to 16 rather than 64.
		assertEquals(16, MagicArtifactTiersModItems.HOLYDUST.get().maxStackSize);
		Item bezel = MagicArtifactTiersModItems.WATCH_BEZEL.get();
		assertEquals(64, bezel.maxStackSize);
		// Plain items never set food, so this field stays null.
		assertNull(bezel.foodProperties);
	}

	/**
	 * These empty records exist only so that their classes can serve as the two registered message
	 * types.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	public void networkMessagesAreRegisteredUnderSuccessiveIds() {
		BiConsumer<Ping, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, Ping> decoder = buffer -> new Ping();
		BiConsumer<Ping, Supplier<NetworkEvent.Context>> consumer = (message, context) -> {
		};
		// Ping must land at index 0 and Pong at index 1, so message ids count up from 0 in call
		// order, and the load must have taken none.
		MagicArtifactTiersMod.addNetworkMessage(Ping.class, encoder, decoder, consumer);
		MagicArtifactTiersMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		SimpleChannel channel = MagicArtifactTiersMod.PACKET_HANDLER;
		assertEquals("magic_artifact_tiers:magic_artifact_tiers", channel.name.toString());
		// Record equality compares the lambdas by reference, so this assertion holds only if the
		// channel stored the very encoder, decoder and consumer that were passed in.
		assertEquals(new SimpleChannel.Message<>(Ping.class, encoder, decoder, consumer), channel.messages.get(0));
		assertSame(Pong.class, channel.messages.get(1).messageType());
		// The count is exactly two, which assumes that no other code registers messages on the
		// shared static channel.
		assertEquals(2, channel.messages.size());
		assertEquals("1", channel.networkProtocolVersion.get());
		// Version "1" must pass both the client and server predicates, and version "2" must pass
		// neither.
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
