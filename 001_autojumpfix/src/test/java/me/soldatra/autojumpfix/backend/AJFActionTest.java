/*
 * Puts a stub player against one block of varying top height and checks each answer against the
 * jumps counted.
 */
package me.soldatra.autojumpfix.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_746;

import org.junit.Test;

public class AJFActionTest {
    private static boolean walk(float dx, double height) {
        // The block starts at the player's face, x 0.6, so dx 0 never overlaps it; height 1 lies
        // between 0.6 and 1.25.
        class_746 player = new class_746(new double[] {0, 0, 0, 0.6, 1.8, 0.6},
                new double[] {0.6, 0, 0, 1.6, height, 1});
        boolean jumped = AJFAction.autojumpPlayer(player, dx, 0);
        assertEquals(jumped ? 1 : 0, player.jumps);
        return jumped;
    }

    @Test
    public void jumpsOnlyOntoWhatIsTooHighToStepUp() {
        assertTrue(walk(0.1f, 1));
        assertFalse(walk(0.1f, 0.5));
        assertFalse(walk(0.1f, 1.5));
        assertFalse(walk(0.1f, 2));
        assertFalse(walk(0, 1));
    }
}
