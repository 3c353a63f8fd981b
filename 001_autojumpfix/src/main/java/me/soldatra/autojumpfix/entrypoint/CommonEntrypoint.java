/*
 * Hands Fabric's common initialization callback straight to AJF.onInitialize, keeping no state of
 * its own.
 */
package me.soldatra.autojumpfix.entrypoint;

import me.soldatra.autojumpfix.AJF;

import net.fabricmc.api.ModInitializer;

public class CommonEntrypoint implements ModInitializer {
	@Override
	public void onInitialize() {
		AJF.onInitialize();
	}
}
