// Stand-in for Fabric; prints each recipe.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements Runnable {
	public FabricRecipeProvider(FabricDataOutput output) {
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	public void run() {
		// Prints each recipe to stdout, where Fabric writes JSON files.
		method_10419(System.out::print);
	}

	public static String method_32807(String item) {
		return "has_" + item;
	}

	public static String method_10426(String item) {
		return item;
	}

	public static String method_36450(String item) {
		return item;
	}
}
