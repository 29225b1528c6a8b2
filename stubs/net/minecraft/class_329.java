// Stand-in for Minecraft's in-game HUD.
package net.minecraft;

public class class_329 {
    private final class_340 debugHud = new class_340();

    public class_340 method_53531() {
        return debugHud;
    }
}
