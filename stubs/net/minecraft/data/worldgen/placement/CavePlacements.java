// Stand-in for Minecraft's CavePlacements.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface CavePlacements {
    /**
     * Each placement holds only its field's name, unlike Minecraft's feature data.
     */
    PlacedFeature f_195240_ = new PlacedFeature("f_195240_");
    PlacedFeature f_195242_ = new PlacedFeature("f_195242_");
}
