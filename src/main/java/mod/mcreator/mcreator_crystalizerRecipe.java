/*
 * Element with no behavior of its own; it only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_crystalizerRecipe extends tiberia.ModElement {

	public mcreator_crystalizerRecipe(tiberia instance) {
		super(instance);
	}

}
