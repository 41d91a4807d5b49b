// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(String location) {
    /**
     * The registry argument is dropped here, unlike Minecraft, where a key keeps both its registry
     * and its location.
     */
    public static ResourceKey m_135785_(ResourceKey registry, String location) { return new ResourceKey(location); }
}
