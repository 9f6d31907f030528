// Stand-in for Forge 47: network messages; the stand-in has no network, so spawn messages carry nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
