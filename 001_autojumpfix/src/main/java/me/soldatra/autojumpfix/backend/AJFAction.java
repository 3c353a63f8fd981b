/*
 * Probes the player's box, moved by the coming horizontal step, at two lifts and jumps only
 * between them.
 */
package me.soldatra.autojumpfix.backend;

import net.minecraft.class_746;

public class AJFAction {
    /** The player walks up anything up to this high. */
    private static final double STEP_HEIGHT = 0.6;
    /** How far a jump lifts the player's feet. */
    private static final double JUMP_HEIGHT = 1.25;

    /** Jumps only onto what is too high to walk up; answers whether it jumped. */
    public static boolean autojumpPlayer(class_746 player, float dx, float dz) {
        // Free at step height means the obstacle can be walked up; blocked at jump height means a
        // jump would not clear it.
        if (player.isFree(dx, STEP_HEIGHT, dz) || !player.isFree(dx, JUMP_HEIGHT, dz)) {
            return false;
        }
        player.jumpFromGround();
        return true;
    }
}
