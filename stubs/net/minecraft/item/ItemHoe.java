// Stand-in for Minecraft 1.12.2: a hoe made of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Unlike Minecraft, this sets no stack size of one and no durability from the material.
		this.toolMaterial = material;
	}
}
