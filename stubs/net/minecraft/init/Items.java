// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Coal; metadata 1 is charcoal. */
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
}
