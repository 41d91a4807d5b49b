// Stand-in for Minecraft's GenerationStep.
package net.minecraft.world.level.levelgen;

public interface GenerationStep {
    /**
     * Only two of Minecraft's decoration steps exist here.
     */
    enum Decoration { LOCAL_MODIFICATIONS, UNDERGROUND_ORES }
}
