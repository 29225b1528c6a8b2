package com.brarofen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Piechartkeybind implements ModInitializer {
    /**
     * MOD_ID also names the shared logger that the client classes and the data generator write to.
     */
    public static final String MOD_ID = "pie-chart-keybind";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        LOGGER.info("Pie Chart Keybind mod initialized successfully!");
    }
}
