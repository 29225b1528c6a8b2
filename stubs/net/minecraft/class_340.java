// Stand-in for Minecraft's debug HUD.
package net.minecraft;

public class class_340 {
    private boolean shown;
    private boolean chart;

    public void method_53541() {
        chart = !chart;
        shown |= chart;
    }

    public boolean method_53536() {
        return shown;
    }

    public boolean method_53537() {
        return shown && chart;
    }
}
