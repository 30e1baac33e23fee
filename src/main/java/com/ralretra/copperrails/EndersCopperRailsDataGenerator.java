/*
 * Data generation entry point: it creates one output pack and registers ModRecipeProvider on it,
 * so running data generation writes that provider's recipes into the pack.
 */
package com.ralretra.copperrails;

import com.ralretra.copperrails.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EndersCopperRailsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Tells the data generator that it needs to generate recipes
		pack.addProvider(ModRecipeProvider::new);
	}
}
