/*
 * Declares two boolean toggles, both true by default; the test shows that turning both off removes
 * some ore features from a loaded biome.
 */
package SolnoVo.com.brass_geodes.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class BrassGeodesConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue diamondOre = BUILDER.define("diamondOre", true);
    public static final ForgeConfigSpec.BooleanValue emeraldOre = BUILDER.define("emeraldOre", true);

    /**
     * Static fields initialise in textual order, so SPEC must be built after every define call or
     * later values would be left out.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
