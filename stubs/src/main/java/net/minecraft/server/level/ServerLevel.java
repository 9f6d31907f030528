// Stand-in for Minecraft 1.20.1: a level on the server.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	/** Ticks every entity once; entities added meanwhile wait for the next tick. */
	public void m_8793_() {
		for (Entity entity : new ArrayList<>(getEntities()))
			entity.m_8119_();
	}
}
