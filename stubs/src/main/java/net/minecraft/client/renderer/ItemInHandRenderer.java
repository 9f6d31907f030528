// Stand-in for Minecraft 1.20.1: draws the held items; the hand heights are read by reflection.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
