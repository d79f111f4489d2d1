/*
 * Client-side Fabric entry point whose initializer registers nothing and keeps no state.
 */
package com.ralronor.client;

import net.fabricmc.api.ClientModInitializer;

public class RalroNorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Mixins handle all modifications
    }
}
