/*
 * Only calls the base element constructor with the instance.
 */
package mod.mcreator;

public class mcreator_tBootsRecipe extends tiberia.ModElement {

	public mcreator_tBootsRecipe(tiberia instance) {
		super(instance);
	}
}
