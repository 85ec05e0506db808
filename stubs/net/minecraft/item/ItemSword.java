// Stand-in for Minecraft 1.12.2: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
