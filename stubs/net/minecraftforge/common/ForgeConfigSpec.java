// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface ConfigValue<T> { T get(); }

    public static class Builder {
        public void push(String path) {}

        public void pop() {}

        public Builder comment(String comment) {
            return this;
        }

        /**
         * Always yields the given default, while Forge's values read the loaded config file.
         */
        public <T> ConfigValue<T> define(String path, T value) {
            return () -> value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
