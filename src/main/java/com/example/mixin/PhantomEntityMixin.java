/*
 * Removes each phantom on its first tick: the injected code discards the entity, then cancels the
 * rest of that tick.
 */
package com.example.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Phantom;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Phantom.class)
public class PhantomEntityMixin {
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void instantlyRemovePhantom(CallbackInfo ci) {
        ((Entity) (Object) this).discard();
        // Cancelling skips the original tick body, so it never runs on the discarded entity.
        ci.cancel();
    }
}
