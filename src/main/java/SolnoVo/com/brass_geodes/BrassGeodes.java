/*
 * Wires the mod in: registers the two ore toggles as a common config and subscribes
 * BGGeodeGen.generateGeodes to the global event bus, so it runs for each posted biome-loading
 * event.
 */
package SolnoVo.com.brass_geodes;

import SolnoVo.com.brass_geodes.config.BrassGeodesConfig;
import SolnoVo.com.brass_geodes.world.gen.BGGeodeGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("brass_geodes")
public class BrassGeodes
{
    public BrassGeodes()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BrassGeodesConfig.SPEC);
        // Each construction adds one more listener, so building the mod twice would run generation
        // twice per event.
        MinecraftForge.EVENT_BUS.addListener(BGGeodeGen::generateGeodes);
    }
}
