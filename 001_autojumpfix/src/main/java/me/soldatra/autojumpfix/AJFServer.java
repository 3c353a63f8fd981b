/*
 * Fabric main entry point with an empty initializer, holding only the mod's name and id constants.
 */
package me.soldatra.autojumpfix;

import net.fabricmc.api.ModInitializer;

public class AJFServer implements ModInitializer {
    public static final String MOD_NAME = "AutoJump Fix";
    public static final String MOD_ID = "autojump-fix";

    @Override
    public void onInitialize() { }
}
