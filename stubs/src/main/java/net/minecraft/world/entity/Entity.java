// Stand-in for the game's Entity, with only what EntityInvoker targets.
package net.minecraft.world.entity;

public class Entity {
    protected float getBlockJumpFactor() {
        // Fixed here; the game takes it from the block underfoot.
        return 1;
    }
}
