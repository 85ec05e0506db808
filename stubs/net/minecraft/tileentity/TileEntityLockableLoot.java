// Stand-in for Minecraft 1.12.2: a tile entity that keeps item stacks in slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items out of the slot; an emptied slot holds the empty stack. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given. Minecraft's inventory also cuts the count down to its
		// stack limit.
		slots[index] = stack;
	}
}
