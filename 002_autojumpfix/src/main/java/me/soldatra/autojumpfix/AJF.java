/*
 * Holds the mod's display name, its identifier and a shared logger, and logs one line when
 * onInitialize is called.
 */
package me.soldatra.autojumpfix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AJF {
    public static final String MOD_NAME = "AutoJump Fix";
    public static final String MOD_ID = "autojump_fix";

    public static Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    public static void onInitialize() {
        AJF.LOGGER.info("{} Initialized", MOD_NAME);
    }
}
