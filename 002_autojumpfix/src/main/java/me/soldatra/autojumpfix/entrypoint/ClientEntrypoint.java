/*
 * Registers the mod identifier for the client side only, so the loader constructs this class there
 * and its constructor runs client initialization.
 */
package me.soldatra.autojumpfix.entrypoint;

import static me.soldatra.autojumpfix.AJF.MOD_ID;

import me.soldatra.autojumpfix.client.AJFClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = MOD_ID, dist = Dist.CLIENT)
public class ClientEntrypoint {
    public ClientEntrypoint(ModContainer container) {
        AJFClient.onInitializeClient();
    }
}
