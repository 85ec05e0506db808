/*
 * Forwards the instance to the base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_sunleafPRecipe extends tiberia.ModElement {

	public mcreator_sunleafPRecipe(tiberia instance) {
		super(instance);
	}
}
