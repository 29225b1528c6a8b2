package com.brarofen.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_340;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class PieChartKeyHandler {
    private static class_304 pieChartToggleKey;

    /**
     * The namespace repeats Piechartkeybind.MOD_ID as a literal, so both must change together.
     */
    private static final class_304.class_11900 KEYBIND_CATEGORY = class_304.class_11900.method_74698(
            class_2960.method_60655("pie-chart-keybind", "custom_category")
    );

    public static void register() {
        pieChartToggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.piechart.toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_H,
                        KEYBIND_CATEGORY
                )
        );

        // Registered after pieChartToggleKey is set because handleClientTick dereferences it
        // without a null check; each register call adds another listener.
        ClientTickEvents.END_CLIENT_TICK.register(PieChartKeyHandler::handleClientTick);
    }

    // class_310 is the client
    private static void handleClientTick(class_310 client) {
        // Toggle the pie chart display mode when the key is pressed
        while (pieChartToggleKey.method_1436()) {
            // Runs once per true result from method_1436, so several results within one tick
            // toggle several times.
            togglePieChartDisplay();
        }
    }

    private static void togglePieChartDisplay() {
        // Get access to Minecraft client and its profiler system
        class_310 minecraft = class_310.method_1551();
        // Skips the toggle entirely when the client or field_1705 is not yet available.
        if (minecraft == null || minecraft.field_1705 == null) {
            return;
        }

        // Get access to the class_340 which toggles the profiler display
        class_340 debugScreen = minecraft.field_1705.method_53531();

        // Toggle between chart and text mode
        debugScreen.method_53541();

        // If hidden, ensure pie chart mode
        if (!debugScreen.method_53536() && !debugScreen.method_53537()) {
            debugScreen.method_53541();
        }
    }
}
