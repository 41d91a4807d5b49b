// Stand-in for Minecraft's OrePlacements: each placement is named after its own field.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OrePlacements {
    public static PlacedFeature f_195302_, f_195303_, f_195304_, f_195305_, f_195306_, f_195307_, f_195309_, f_195312_, f_195313_,
        f_195332_, f_195333_, f_195334_, f_195335_, f_195336_, f_195337_, f_195338_, f_195339_, f_195340_;

    static {
        try {
            // Every public field gets a placement holding only that field's name.
            for (var field : OrePlacements.class.getFields()) field.set(null, new PlacedFeature(field.getName()));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
