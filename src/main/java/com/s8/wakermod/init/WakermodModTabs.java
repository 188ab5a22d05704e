/*
 * Registers one item group under the key wakermod:dk_tab, with a translated title, an ICE_APPLE
 * icon stack and ICE_APPLE as its only entry.
 */
package com.s8.wakermod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WakermodModTabs {
	/**
	 * The key joins the registry key class_7924.field_44688 with the identifier wakermod:dk_tab,
	 * and load registers the group under that same key.
	 */
	public static class_5321<class_1761> TAB_DK_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "dk_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_DK_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.dk_tab"))
						.method_47320(() -> new class_1799(WakermodModItems.ICE_APPLE)).method_47317((displayContext, entries) -> {
							// Like the icon supplier, this callback reads ICE_APPLE only when it
							// is invoked, not when load runs.
							entries.method_45421(WakermodModItems.ICE_APPLE);
						}).method_47324());
	}
}
