/*
 * Client-side entrypoint that logs a message, then has PieChartKeyHandler register the toggle key
 * binding and its end-of-tick listener.
 */
package com.brarofen.client;

import com.brarofen.Piechartkeybind;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PiechartkeybindClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Piechartkeybind.LOGGER.info("Registering client-side keybindings...");
        PieChartKeyHandler.register();
    }
}
