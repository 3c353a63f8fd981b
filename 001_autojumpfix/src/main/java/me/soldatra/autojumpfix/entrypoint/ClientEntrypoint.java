/*
 * Fabric client entry point; Fabric calls onInitializeClient at client startup, which forwards to
 * AJFClient's static initializer.
 */
package me.soldatra.autojumpfix.entrypoint;

import me.soldatra.autojumpfix.client.AJFClient;

import net.fabricmc.api.ClientModInitializer;

public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AJFClient.onInitializeClient();
    }
}
