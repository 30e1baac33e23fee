/*
 * Runs the stubbed data generator with both streams captured and checks the exact printed log line
 * and recipe text.
 */
package com.ralretra.copperrails;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EndersCopperRailsTest {
	@Test
	public void loadsAndGeneratesRecipe() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Must follow setOut, so stderr shares the capture buffer and output on either stream is
		// checked.
		System.setErr(System.out);
		FabricDataGenerator.main(null);
		assertEquals("[Test worker] INFO enders-copperrails - Enders Leather Smelting has loaded!\n"
				+ "enders-copperrails:recipes/misc/powered_rail\n6 powered_rail\nX X\nX#X\nXRX\n"
				+ "X copper_ingot\n# stick\nR redstone\nhas_rail rail\n", out.toString());
	}
}
