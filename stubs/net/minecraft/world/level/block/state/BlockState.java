// Stand-in for Minecraft's BlockState: the type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
