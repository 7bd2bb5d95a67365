/*
 * Fabric mod entry point: onInitialize logs one info line, then calls MoreItemsModTabs.load()
 * before MoreItemsModItems.load(), and the item constructors in net.prinoren.com.item read
 * MoreItemsModTabs.TAB_MOREVANILLAARMOR when they run.
 */
package net.prinoren.com;

import net.fabricmc.api.ModInitializer;
import net.prinoren.com.init.MoreItemsModItems;
import net.prinoren.com.init.MoreItemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreItemsMod implements ModInitializer {
    /**
     * With no argument, LogManager.getLogger() names the logger after the calling class,
     * MoreItemsMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "more_items";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MoreItemsMod");

        MoreItemsModTabs.load();
        MoreItemsModItems.load();
    }
}
