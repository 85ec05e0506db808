/*
 * Defines nothing beyond the super call with the instance.
 */
package mod.mcreator;

public class mcreator_tPickaxeRecipe extends tiberia.ModElement {

	public mcreator_tPickaxeRecipe(tiberia instance) {
		super(instance);
	}
}
