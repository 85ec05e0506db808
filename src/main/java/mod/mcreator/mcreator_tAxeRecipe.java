/*
 * Has no members besides the constructor that calls super.
 */
package mod.mcreator;

public class mcreator_tAxeRecipe extends tiberia.ModElement {

	public mcreator_tAxeRecipe(tiberia instance) {
		super(instance);
	}
}
