// Stand-in for Minecraft's BiomeDefaultFeatures: vanilla's features are not rebuilt.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public interface BiomeDefaultFeatures {
    static void m_126767_(Builder generation) {}
    static void m_126810_(Builder generation) {}
    static void m_126822_(Builder generation) {}
    static void m_126826_(Builder generation) {}
    static void m_176852_(Builder generation) {}
}
