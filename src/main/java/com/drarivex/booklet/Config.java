package com.drarivex.booklet;

import net.minecraftforge.common.ForgeConfigSpec;

// No code reads a config value, so it has no entries.
public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
