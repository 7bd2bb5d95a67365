/*
 * Builds one Fabric item group keyed "more_items"/"morevanillaarmor"; its icon lambda reads
 * MoreItemsModItems.MOREITEMS only when called, after that class's load.
 */
package net.prinoren.com.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreItemsModTabs {
	public static class_1761 TAB_MOREVANILLAARMOR;

	public static void load() {
		TAB_MOREVANILLAARMOR = FabricItemGroupBuilder.create(new class_2960("more_items", "morevanillaarmor"))
				.icon(() -> new class_1799(MoreItemsModItems.MOREITEMS)).build();
	}
}
