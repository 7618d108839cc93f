/*
 * Serves as the Fabric mod entry point: onInitialize logs one line, then runs the potion, item and
 * sound load methods once each, in that order.
 */
package net.mcreator.saphineer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.saphineer.init.SaphineerModItems;
import net.mcreator.saphineer.init.SaphineerModPotions;
import net.mcreator.saphineer.init.SaphineerModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SaphineerMod implements ModInitializer {
    /**
     * Log4j names a logger made without arguments after the class that calls it.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "saphineer";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SaphineerMod");
        SaphineerModPotions.load();
        SaphineerModItems.load();
        SaphineerModSounds.load();
    }
}
