// Stand-in for the Minecraft client; main starts the mod.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return CLIENT;
    }

    /**
     * Minecraft's client class has no main; here main runs the entrypoints listed in
     * fabric.mod.json and then one tick per argument.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) create("main")).onInitialize();
        if (System.getProperty("fabric-api.datagen") != null) {
            ((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
        } else {
            ((ClientModInitializer) create("client")).onInitializeClient();
        }
        class_340 debugHud = CLIENT.field_1705.method_53531();
        for (String tick : args) {
            KeyBindingHelper.REGISTERED.forEach(binding -> binding.presses += tick.chars().filter(key -> key == binding.code).count());
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(CLIENT));
            System.out.println("debug screen " + debugHud.method_53536() + ", pie chart " + debugHud.method_53537());
        }
    }

    private static Object create(String entrypoint) throws Exception {
        // Only the first listed entrypoint runs, unlike Fabric Loader, which runs them all.
        return Class.forName(new JsonParser().parse(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(entrypoint).get(0).getAsString())
                .getDeclaredConstructor().newInstance();
    }
}
