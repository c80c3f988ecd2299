/*
 * Hooks the end of the held item renderer's update and passes the player and both held stacks,
 * read from that method's own locals, to ClientHandler.modifyHandRender.
 */
package me.lorvetro.boatiview.mixin;

import me.lorvetro.boatiview.client.ClientHandler;

import net.minecraft.class_1799;
import net.minecraft.class_746;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(value = class_759.class, remap = false)
public class HeldItemRendererMixin {
    /**
     * With CAPTURE_FAILHARD, Mixin stops with an error when the locals at the tail are not a
     * player and then two stacks in this order, rather than skipping the hook.
     */
    @Inject(method = "method_3220", at = @At("TAIL"), locals = LocalCapture.CAPTURE_FAILHARD)
    private void updateHeldItems(CallbackInfo ci, class_746 player, class_1799 mainHandStack, class_1799 offHandStack) {
        ClientHandler.modifyHandRender(player, mainHandStack, offHandStack);
    }
}
