// Stand-in for Minecraft's MinecraftServer: runs the overworld, and the dimensions that data packs define.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation location = dimension.m_135782_();
		if (!dimension.equals(Level.f_46428_) && getClass().getResource("/data/" + location.m_135827_() + "/dimension/" + location.m_135815_() + ".json") == null) {
			return null;
		}
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
