// Stand-in for Forge's NetworkEvent: the type of its Context only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
