// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature(String name) {
    public String toString() { return name; }
}
