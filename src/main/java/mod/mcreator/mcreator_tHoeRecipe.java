/*
 * Forwards its instance to the base element, nothing more.
 */
package mod.mcreator;

public class mcreator_tHoeRecipe extends tiberia.ModElement {

	public mcreator_tHoeRecipe(tiberia instance) {
		super(instance);
	}
}
