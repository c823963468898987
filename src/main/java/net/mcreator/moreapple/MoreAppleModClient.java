/*
 * Client-side initializer that runs only in the client environment and currently does no setup.
 */
package net.mcreator.moreapple;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class MoreAppleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}

}
