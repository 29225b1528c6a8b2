/*
 * Data-generation entrypoint that only logs a debug message on startup and adds no providers to
 * the generator.
 */
package com.brarofen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PieChartKeyBindDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        Piechartkeybind.LOGGER.debug("Data generator initialized");
    }
}
