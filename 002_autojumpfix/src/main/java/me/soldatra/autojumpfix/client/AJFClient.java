/*
 * Client-side logger named from the mod name plus a /Client suffix; onInitializeClient logs one
 * startup line through it.
 */
package me.soldatra.autojumpfix.client;

import static me.soldatra.autojumpfix.AJF.MOD_NAME;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AJFClient {
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME + "/Client");

    public static void onInitializeClient() {
        LOGGER.info("{} Client Initialized", MOD_NAME);
    }
}
