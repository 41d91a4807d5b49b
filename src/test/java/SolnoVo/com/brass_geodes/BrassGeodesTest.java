/*
 * Tests the mod end to end through the event bus: loading a biome must yield the six geodes plus a
 * fixed ore list, with extras in some biomes, and the two config toggles must remove their ores.
 */
package SolnoVo.com.brass_geodes;

import static org.junit.Assert.*;

import SolnoVo.com.brass_geodes.config.BrassGeodesConfig;
import org.junit.Test;

public class BrassGeodesTest
{
    static
    {
        // Constructed once per class load, so the listener is registered only once for all tests.
        new BrassGeodes();
    }

    @Test
    public void rebuildsEachLoadedBiome()
    {
        // PlacedFeature prints its name and the builder prints its EnumMap, so steps appear in
        // enum order.
        assertEquals("{LOCAL_MODIFICATIONS=[amethyst_geode, topaz_geode, sapphire_geode, ruby_geode, emerald_geode, diamond_geode], UNDERGROUND_ORES=[f_195332_, f_195333_, f_195334_, f_195335_, f_195336_, f_195338_, f_195339_, f_195340_, f_195302_, f_195306_, f_195307_, f_195312_, f_195303_, f_195305_, f_195304_, f_195309_, f_195242_]}", Example.load("minecraft:plains"));
        // f_195240_ must close the first list, LOCAL_MODIFICATIONS, and f_195313_ must come after
        // it, in UNDERGROUND_ORES.
        assertTrue(Example.load("minecraft:dripstone_caves").matches(".*f_195240_].*f_195313_.*"));
        assertTrue(Example.load("minecraft:badlands").endsWith("f_195242_, f_195337_]}"));
    }

    @Test
    public void configDropsOres()
    {
        BrassGeodesConfig.diamondOre.set(false);
        BrassGeodesConfig.emeraldOre.set(false);
        // None of f_195303_, f_195304_, f_195305_ or f_195309_ may remain once both toggles are
        // off.
        assertFalse(Example.load("minecraft:plains").matches(".*f_19530[3459]_.*"));
        // Restores the defaults so that other tests see both ores enabled.
        BrassGeodesConfig.diamondOre.set(true);
        BrassGeodesConfig.emeraldOre.set(true);
    }
}
