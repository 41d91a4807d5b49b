/*
 * Rebuilds each biome's generation settings while Forge loads biomes. generateGeodes resolves the
 * biome key from the event name, then empties the LOCAL_MODIFICATIONS and UNDERGROUND_ORES steps
 * and refills them in order. The first step gets six mod geode placements plus at most one extra
 * chosen by biome key. The second gets a fixed list of ore placements, some gated by
 * BrassGeodesConfig flags and some chosen by biome key.
 */
package SolnoVo.com.brass_geodes.world.gen;

import SolnoVo.com.brass_geodes.config.BrassGeodesConfig;
import SolnoVo.com.brass_geodes.world.features.BGCavePlacements;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.placement.CavePlacements;
import net.minecraft.data.worldgen.placement.OrePlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class BGGeodeGen
{
    /**
     * The key is compared with Biomes constants through equals, so a biome named in no branch gets
     * only the shared entries of each step.
     */
    public static void generateGeodes(final BiomeLoadingEvent event)
    {
        //Replace the geode and ore features of each loaded biome
        var biome = ResourceKey.m_135785_(Registry.f_122885_, event.getName());
        var biometypes = BiomeDictionary.getTypes(biome);

        var generation = event.getGeneration();
        // Clearing first drops whatever was already in this step for the biome; if the clear ran
        // after the additions below, the geodes would be wiped with everything else.
        generation.getFeatures(GenerationStep.Decoration.LOCAL_MODIFICATIONS).clear();
        generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, BGCavePlacements.AMETHYST_GEODE);
        generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, BGCavePlacements.TOPAZ_GEODE);
        generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, BGCavePlacements.SAPPHIRE_GEODE);
        generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, BGCavePlacements.RUBY_GEODE);
        generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, BGCavePlacements.EMERALD_GEODE);
        generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, BGCavePlacements.DIAMOND_GEODE);
        // The branches are exclusive, so a biome receives at most one of these extras, and any
        // other biome ends with just the six geode placements in this step.
        if (biome.equals(Biomes.f_151784_)) generation.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, CavePlacements.f_195240_);
        else if (biome.equals(Biomes.f_186763_) || biome.equals(Biomes.f_186764_)) BiomeDefaultFeatures.m_126826_(generation);
        else if (biome.equals(Biomes.f_48211_)) BiomeDefaultFeatures.m_126767_(generation);

        // The ore step gets the same reset before being rebuilt, so its earlier contents are
        // discarded and the entries below are added to an empty list.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).clear();
        BiomeDefaultFeatures.m_126810_(generation);
        BiomeDefaultFeatures.m_126822_(generation);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195332_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195333_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195334_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195335_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195336_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195338_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195339_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195340_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195302_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195306_);
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195307_);
        // The entry here is picked by the same biome key tested above: f_195313_ for
        // Biomes.f_151784_, f_195312_ for every other biome.
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, biome.equals(Biomes.f_151784_) ? OrePlacements.f_195313_ : OrePlacements.f_195312_);
        // These three placements are added together or not at all, depending on this one flag.
        if (BrassGeodesConfig.diamondOre.get())
        {
            generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195303_);
            generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195305_);
            generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195304_);
        }
        // The emerald flag gates a single placement and is checked independently of the diamond
        // flag.
        if(BrassGeodesConfig.emeraldOre.get())generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195309_);
        // This entry is added for every biome whatever the flags say.
        generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, CavePlacements.f_195242_);

        // A final optional extra after the shared list, again at most one per biome.
        if (biome.equals(Biomes.f_48159_))  generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.f_195337_);
        else if (biome.equals(Biomes.f_151785_)) BiomeDefaultFeatures.m_176852_(generation);
    }
}
