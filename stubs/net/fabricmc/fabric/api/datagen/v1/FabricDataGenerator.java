// Stand-in for Fabric; main does the loader's part.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import com.ralretra.copperrails.EndersCopperRails;
import com.ralretra.copperrails.EndersCopperRailsDataGenerator;

public class FabricDataGenerator {
	public static void main(String[] args) {
		new EndersCopperRails().onInitialize();
		new EndersCopperRailsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			// Runs the provider immediately; Fabric only registers it for later.
			factory.apply(new FabricDataOutput()).run();
		}
	}
}
