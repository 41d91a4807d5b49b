// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Set;
import net.minecraft.resources.ResourceKey;

public interface BiomeDictionary {
    class Type {}
    /**
     * This is always empty here, unlike Forge, which returns the types registered for the biome.
     */
    static Set<Type> getTypes(ResourceKey biome) { return Set.of(); }
}
