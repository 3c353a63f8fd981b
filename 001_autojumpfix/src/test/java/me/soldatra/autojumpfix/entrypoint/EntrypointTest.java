/*
 * Runs both Fabric entry points with standard error captured and checks that each logs its
 * start-up line with the mod name.
 */
package me.soldatra.autojumpfix.entrypoint;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.soldatra.autojumpfix.AJF;

import org.junit.Test;

public class EntrypointTest {
    @Test
    public void fabricEntrypointsLogStartUp() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        new CommonEntrypoint().onInitialize();
        new ClientEntrypoint().onInitializeClient();
        // Restored before the asserts so that their failure output goes to the real stream.
        System.setErr(err);
        assertTrue(log.toString().contains(AJF.MOD_NAME + " Initialized"));
        assertTrue(log.toString().contains(AJF.MOD_NAME + " Client Initialized"));
    }
}
