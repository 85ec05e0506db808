// Stand-in for Minecraft 1.12.2: the furnace recipes, looked up by the input's item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** The result of smelting the stack, or the empty stack where no recipe takes it. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (same(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience of a recipe, found by its result. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet())
			if (same(result, experience.getKey()))
				return experience.getValue();
		return 0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// Metadata must match exactly here. Minecraft's comparison also accepts any metadata when
		// the recipe input has the wildcard value 32767.
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
