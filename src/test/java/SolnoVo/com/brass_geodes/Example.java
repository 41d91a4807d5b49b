/*
 * Runs biome loading outside the game by posting a fresh event for each biome name and printing
 * what the listeners added.
 */
package SolnoVo.com.brass_geodes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Example
{
    public static String load(String biome)
    {
        return MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome)).getGeneration().toString();
    }

    public static void main(String[] args)
    {
        // Without this, no listener is registered and every biome prints an empty map, {}.
        new BrassGeodes();
        for (String biome : args) System.out.println(biome + " " + load(biome));
    }
}
