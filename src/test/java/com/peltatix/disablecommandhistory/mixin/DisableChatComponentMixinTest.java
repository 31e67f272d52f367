/*
 * Invokes the mixin's private addRecentChat injector by reflection and expects it to cancel the
 * callback for a slash command but not for plain chat or a null message.
 */
package com.peltatix.disablecommandhistory.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DisableChatComponentMixinTest {
    private static boolean cancelled(String message) throws Exception {
        var injector = DisableChatComponentMixin.class.getDeclaredMethod("disableAddRecentChat", String.class, CallbackInfo.class);
        injector.setAccessible(true);
        // Built as cancellable, so the injector is allowed to cancel it.
        var ci = new CallbackInfo("addRecentChat", true);
        injector.invoke(new DisableChatComponentMixin(), message, ci);
        return ci.isCancelled();
    }

    public void testOnlyCommandsAreCancelled() throws Exception {
        assert cancelled("/gamemode creative") && !cancelled("hello") && !cancelled(null);
    }
}
