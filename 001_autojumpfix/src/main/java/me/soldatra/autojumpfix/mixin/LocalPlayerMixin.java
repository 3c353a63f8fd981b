/*
 * Hooks the start of method_3148. When method_22119 returns false, the original method runs
 * untouched; otherwise AJFAction takes over and the original body is skipped.
 */
package me.soldatra.autojumpfix.mixin;

import me.soldatra.autojumpfix.backend.AJFAction;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces the local player's vanilla auto-jump step with {@link AJFAction#autojumpPlayer}.
 */
@Mixin(class_746.class)
public abstract class LocalPlayerMixin {
    @Shadow private int field_3934;

    @Shadow
    protected abstract boolean method_22119();

    @Inject(method = "method_3148", at = @At("HEAD"), cancellable = true)
    private void onAutoJump(float dx, float dz, CallbackInfo ci) {
        if (!method_22119()) {
            return;
        }

        // The shadowed field gets 1 when autojumpPlayer returns true and 0 otherwise.
        this.field_3934 = AJFAction.autojumpPlayer((class_746) (Object) this, dx, dz) ? 1 : 0;
        // Cancelling is required, or the original method body would run after the replacement.
        ci.cancel();
    }
}
