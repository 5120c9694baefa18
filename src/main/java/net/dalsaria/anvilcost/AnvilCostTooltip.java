/*
 * Logs one startup message when the mod loader runs the common-side initializer; MOD_ID also names
 * the shared SLF4J logger.
 */
package net.dalsaria.anvilcost;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnvilCostTooltip implements ModInitializer {
	public static final String MOD_ID = "anvilcosttooltip";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Anvil Cost Tooltip Mod started from scratch!");
	}
}
