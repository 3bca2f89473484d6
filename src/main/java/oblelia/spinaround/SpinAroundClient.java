/*
 * Client-side entry point, marked for the client environment only, whose initializer does no
 * setup.
 */
package oblelia.spinaround;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpinAroundClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
