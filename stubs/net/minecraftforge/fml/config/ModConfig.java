// Stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;

public interface ModConfig {
    /**
     * Forge also has CLIENT and SERVER.
     */
    enum Type { COMMON }
}
