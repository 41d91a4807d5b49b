// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface BiomeGenerationSettings {
    class Builder {
        private final Map<Decoration, List<PlacedFeature>> features = new EnumMap<>(Decoration.class);
        public void m_186664_(Decoration step, PlacedFeature feature) { getFeatures(step).add(feature); }
        public List<PlacedFeature> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
        /**
         * The game's builder has no such toString; the tests rely on this one printing the step
         * map.
         */
        public String toString() { return features.toString(); }
    }
}
