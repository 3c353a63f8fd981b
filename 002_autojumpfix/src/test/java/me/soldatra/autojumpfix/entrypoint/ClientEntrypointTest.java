/*
 * Checks that constructing the NeoForge client entry point, with a bare stub mod container, logs
 * its start-up line to standard error.
 */
package me.soldatra.autojumpfix.entrypoint;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.soldatra.autojumpfix.AJF;

import net.neoforged.fml.ModContainer;

import org.junit.Test;

public class ClientEntrypointTest {
    @Test
    public void neoForgeClientStartUpLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        // Construction alone must log; no further method is called.
        new ClientEntrypoint(new ModContainer());
        System.setErr(err);
        assertTrue(log.toString().contains(AJF.MOD_NAME + " Client Initialized"));
    }
}
