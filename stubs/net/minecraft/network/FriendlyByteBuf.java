// Stand-in for Minecraft's FriendlyByteBuf: the type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
