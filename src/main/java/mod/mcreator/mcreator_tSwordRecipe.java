/*
 * Only delegates construction to the base element class.
 */
package mod.mcreator;

public class mcreator_tSwordRecipe extends tiberia.ModElement {

	public mcreator_tSwordRecipe(tiberia instance) {
		super(instance);
	}
}
