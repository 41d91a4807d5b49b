// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The path is ignored and the value lives only in memory; Forge binds it to that path in
         * the config file.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) { super(value); }
    }
}
