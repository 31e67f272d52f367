package com.peltatix.disablecommandhistory;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; the mixin applies without any registration here.
 */
public class DisableCommandHistory implements ClientModInitializer {
    public static final String MOD_ID = "disable-command-history";

    @Override
    public void onInitializeClient() {
        // Nothing to set up here; the mixin keeps commands out of the recent chat history.
    }
}
