/*
 * Fabric calls onInitialize once when the mod loads, and the only work done there is writing one
 * startup message to this logger.
 */
package com.ralretra.copperrails;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndersCopperRails implements ModInitializer {
	public static final String MOD_ID = "enders-copperrails";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Enders Leather Smelting has loaded!");
	}
}
