/*
 * Just hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_tSpadeRecipe extends tiberia.ModElement {

	public mcreator_tSpadeRecipe(tiberia instance) {
		super(instance);
	}
}
