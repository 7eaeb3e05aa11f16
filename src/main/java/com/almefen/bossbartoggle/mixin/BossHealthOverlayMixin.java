/*
 * Injects a check at the start of BossHealthOverlay.render that skips the rest of the method
 * whenever the shared config's toggled flag is true.
 */
package com.almefen.bossbartoggle.mixin;

import com.almefen.bossbartoggle.config.Config;

import net.minecraft.client.gui.components.BossHealthOverlay;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BossHealthOverlay.class)
public class BossHealthOverlayMixin {
    /**
     * HEAD runs this before any of render's own code, and cancellable = true is needed for
     * ci.cancel() to end the call there.
     */
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    public void hideBossBars(CallbackInfo ci){
        if(Config.config.toggled){
            ci.cancel();
        }
    }
}
