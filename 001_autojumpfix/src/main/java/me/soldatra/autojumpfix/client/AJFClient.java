/*
 * Client-side Fabric entry point whose initializer runs no code at startup.
 */
package me.soldatra.autojumpfix.client;

import net.fabricmc.api.ClientModInitializer;

public class AJFClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
