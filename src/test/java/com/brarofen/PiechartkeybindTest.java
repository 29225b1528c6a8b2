/*
 * Runs class_310.main with both output streams captured, then checks the log of a client run and
 * of a datagen run.
 */
package com.brarofen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class PiechartkeybindTest {
    private static String start(String... ticks) throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        System.setErr(System.out);
        class_310.main(ticks);
        return log.toString();
    }

    @Test
    public void clientTogglesPieChartOnH() throws Exception {
        String log = start("J", "H", "H");
        assertTrue(log, log.contains("Pie Chart Keybind mod initialized successfully!"));
        // With ticks J, H, H the chart starts off, the first H shows it along with the debug
        // screen, and the second hides it while the screen stays on.
        assertTrue(log, log.contains("pie chart false\ndebug screen true, pie chart true\ndebug screen true, pie chart false"));
    }

    @Test
    public void dataGeneratorLogs() throws Exception {
        // main only checks this property for null, so an empty value is enough to select datagen.
        System.setProperty("fabric-api.datagen", "");
        try {
            String log = start();
            assertTrue(log, log.contains("Data generator initialized"));
        } finally {
            System.clearProperty("fabric-api.datagen");
        }
    }
}
