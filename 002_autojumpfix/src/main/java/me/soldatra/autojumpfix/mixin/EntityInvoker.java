/*
 * Mixin invoker that lets code call Entity's getBlockJumpFactor by casting an entity to this
 * interface.
 */
package me.soldatra.autojumpfix.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Entity.class)
public interface EntityInvoker {
    @Invoker("getBlockJumpFactor")
    float autojumpfix$getBlockJumpFactor();
}
