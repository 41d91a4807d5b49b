// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public interface Biomes {
    /**
     * Built from bare strings, unlike Minecraft's registry-scoped keys.
     */
    ResourceKey f_151784_ = new ResourceKey("minecraft:dripstone_caves"),
        f_151785_ = new ResourceKey("minecraft:lush_caves"),
        f_186763_ = new ResourceKey("minecraft:old_growth_pine_taiga"),
        f_186764_ = new ResourceKey("minecraft:old_growth_spruce_taiga"),
        f_48211_ = new ResourceKey("minecraft:frozen_ocean"),
        f_48159_ = new ResourceKey("minecraft:badlands");
}
