/*
 * Element with no behavior of its own; it only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_eyeRecipe extends tiberia.ModElement {

	public mcreator_eyeRecipe(tiberia instance) {
		super(instance);
	}

}
