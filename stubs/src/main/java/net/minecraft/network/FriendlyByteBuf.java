// Stand-in for Minecraft 1.20.1: the extra data sent when a menu opens (none here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
