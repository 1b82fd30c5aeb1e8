/*
 * Declares a deferred block register under the mod id with a single entry, holystone. The supplier
 * builds the block only when the register fires on the bus it is attached to.
 */
package net.mcreator.magicartifacttiers.init;

import net.mcreator.magicartifacttiers.MagicArtifactTiersMod;
import net.mcreator.magicartifacttiers.block.HolystoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicArtifactTiersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicArtifactTiersMod.MODID);
	public static final RegistryObject<Block> HOLYSTONE = REGISTRY.register("holystone", () -> new HolystoneBlock());
}
