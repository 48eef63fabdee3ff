/*
 * Data-generation entry point that creates one output pack and attaches the recipe provider to it,
 * so the mod's recipes are produced as data files.
 */
package net.zendavo.weaponry;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zendavo.weaponry.datagen.WeaponryRecipeProvider;

public class WeaponryDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// The constructor reference lets the pack build the provider with its own output.
		pack.addProvider(WeaponryRecipeProvider::new);

	}
}
