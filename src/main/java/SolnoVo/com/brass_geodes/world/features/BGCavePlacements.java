/*
 * Lists the six geode placements the mod adds to biomes, each identified by its name.
 */
package SolnoVo.com.brass_geodes.world.features;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BGCavePlacements
{
    /**
     * The test expects these under LOCAL_MODIFICATIONS in the same order as they are declared
     * here.
     */
    public static final PlacedFeature AMETHYST_GEODE = new PlacedFeature("amethyst_geode");
    public static final PlacedFeature TOPAZ_GEODE = new PlacedFeature("topaz_geode");
    public static final PlacedFeature SAPPHIRE_GEODE = new PlacedFeature("sapphire_geode");
    public static final PlacedFeature RUBY_GEODE = new PlacedFeature("ruby_geode");
    public static final PlacedFeature EMERALD_GEODE = new PlacedFeature("emerald_geode");
    public static final PlacedFeature DIAMOND_GEODE = new PlacedFeature("diamond_geode");
}
