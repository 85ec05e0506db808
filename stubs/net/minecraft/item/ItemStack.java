// Stand-in for Minecraft 1.12.2: a count of one item with a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		// Negative metadata is kept as given, where Minecraft's stack sets it to zero.
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where Minecraft's stack gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Takes up to amount off this stack and gives them as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + "@" + meta;
	}
}
