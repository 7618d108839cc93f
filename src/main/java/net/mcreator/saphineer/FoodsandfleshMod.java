/*
 * Common Fabric entry point: at mod initialization it logs a startup line, then runs the load step
 * of the potion, item and sound holder classes in that order.
 */
package net.mcreator.saphineer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.saphineer.init.FoodsandfleshModItems;
import net.mcreator.saphineer.init.FoodsandfleshModPotions;
import net.mcreator.saphineer.init.FoodsandfleshModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FoodsandfleshMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	
	/**
	 * The holder classes repeat the literal "foodsandflesh" in their ids instead of reading this
	 * constant.
	 */
	public static final String MODID = "foodsandflesh";

    @Override
    public void onInitialize() {
    	LOGGER.info("Initializing FoodsandfleshMod");

		FoodsandfleshModPotions.load();
		FoodsandfleshModItems.load();
		FoodsandfleshModSounds.load();
    }
}
