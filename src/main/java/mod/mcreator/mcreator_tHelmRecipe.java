/*
 * Holds just a constructor that passes the instance on.
 */
package mod.mcreator;

public class mcreator_tHelmRecipe extends tiberia.ModElement {

	public mcreator_tHelmRecipe(tiberia instance) {
		super(instance);
	}
}
