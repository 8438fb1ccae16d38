// Stand-in
package net.minecraftforge.common;
public record ForgeConfigSpec() {
    public static class Builder { public ForgeConfigSpec build() { return new ForgeConfigSpec(); } }
}
