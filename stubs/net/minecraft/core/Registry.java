// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry {
    ResourceKey f_122885_ = new ResourceKey("minecraft:worldgen/biome");
}
