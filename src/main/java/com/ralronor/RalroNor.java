/*
 * Fabric's main entry point for the mod; its only work is logging one load message through a
 * logger named by the mod ID.
 */
package com.ralronor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RalroNor implements ModInitializer {
    public static final String MOD_ID = "ralronor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("RalroNor loaded - making 26.2 menus look classic!");
    }
}
