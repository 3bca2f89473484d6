/*
 * Common mod entry point whose initializer runs no setup; it only exposes the mod ID and a logger
 * named by it.
 */
package oblelia.spinaround;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpinAround implements ModInitializer {
	public static final String MOD_ID = "spin-around";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
