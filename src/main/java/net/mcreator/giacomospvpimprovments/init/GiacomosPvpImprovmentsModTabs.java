/*
 * Adds registered items to two creative inventory tabs by attaching entry-modifying listeners
 * through Fabric's item group events.
 */
package net.mcreator.giacomospvpimprovments.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GiacomosPvpImprovmentsModTabs {
	public static void load() {
		// The listener reads the item fields when the tab's entries are built, not when it is
		// registered, so the items only need to be loaded by then. Items are appended in the order
		// listed here. STEELPLATING, LONGERSTICK and NETHERITESTICK get no entry from either
		// listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(GiacomosPvpImprovmentsModItems.DIAMONDBATTLEAXE);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.IRONBATTLEAXE);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.SUPERBATTLEAXE);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.DIAMOND_GREATSWORD);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.IRON_GREATSWORD);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.SUPERGREATSWORD);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.DIAMONDSABRE);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.IRONSABRE);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.SUPERSABRE);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.DIAMONDDAGGER);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.IRONDAGGER);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.SUPERDAGGER);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.DIAMONDMORNINGSTAR);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.SUPER_MORNINGSTAR);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.PLAYERFINDER);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.IRON_MORNINGSTAR);
			tabData.method_45421(GiacomosPvpImprovmentsModItems.WITHERSWORD);
		});
		// Only BLAZEHEART goes into this second tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(GiacomosPvpImprovmentsModItems.BLAZEHEART);
		});
	}
}
