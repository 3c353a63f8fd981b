// Stand-in for the game's local player: a box {minX, minY, minZ, maxX, maxY, maxZ} among solids.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public class class_746 extends Entity {
    public int jumps;
    private final double[] box;
    private final double[][] solids;

    public class_746(double[] box, double[]... solids) {
        this.box = box;
        this.solids = solids;
    }

    /** Whether the box moved by (dx, dy, dz) overlaps no solid box. */
    public boolean isFree(double dx, double dy, double dz) {
        double[] move = {dx, dy, dz};
        for (double[] solid : solids) {
            int i = 0;
            while (i < 3 && box[i] + move[i] < solid[i + 3] && solid[i] < box[i + 3] + move[i]) {
                i++;
            }
            if (i == 3) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only counts calls here; the game's version gives the entity upward velocity.
     */
    public void jumpFromGround() {
        jumps++;
    }
}
