// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.neoforged.bus.api.Event;

public class BiomeLoadingEvent extends Event {
    final String name;
    final Builder generation = new Builder();
    public BiomeLoadingEvent(String name) { this.name = name; }
    /**
     * This gives a plain string here, where Forge's event gives a ResourceLocation.
     */
    public String getName() { return name; }
    public Builder getGeneration() { return generation; }
}
