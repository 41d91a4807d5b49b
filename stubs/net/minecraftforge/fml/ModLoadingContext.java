// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig.Type;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Does nothing here; Forge attaches the spec to the loading mod.
     */
    public void registerConfig(Type type, ForgeConfigSpec spec) {}
}
