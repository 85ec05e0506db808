/*
 * Does nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chiseledRecipe extends tiberia.ModElement {
	public mcreator_chiseledRecipe(tiberia instance) {
		super(instance);
	}
}
