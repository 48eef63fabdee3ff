/*
 * Client entry point whose initializer runs no setup code.
 */
package net.zendavo.weaponry;

import net.fabricmc.api.ClientModInitializer;

public class WeaponryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
