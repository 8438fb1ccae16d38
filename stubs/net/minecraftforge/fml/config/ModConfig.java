// Stand-in
package net.minecraftforge.fml.config;
public record ModConfig(Type type, Object spec) {
    public enum Type { COMMON }
}
