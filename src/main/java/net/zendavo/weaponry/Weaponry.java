/*
 * Mod entry point that logs a startup message and then registers the items, the enchantment and
 * the item group, in that order.
 */
package net.zendavo.weaponry;

import net.fabricmc.api.ModInitializer;
import net.zendavo.weaponry.init.WeaponryEnchantments;
import net.zendavo.weaponry.init.WeaponryItemGroups;
import net.zendavo.weaponry.init.WeaponryItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Weaponry implements ModInitializer {
	public static final String MOD_ID = "weaponry";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	public void onInitialize() {
		LOGGER.info("Swords & other Blades with Enchants are broken");
		// Items come first because the item group's entry list reads the WeaponryItems fields.
		WeaponryItems.init();
		WeaponryEnchantments.init();
		WeaponryItemGroups.init();
	}
}
