/*
 * Contains only the delegating constructor to the base element.
 */
package mod.mcreator;

public class mcreator_tLegsRecipe extends tiberia.ModElement {

	public mcreator_tLegsRecipe(tiberia instance) {
		super(instance);
	}
}
