/*
 * Only forwards the mod instance to the base element, adding nothing.
 */
package mod.mcreator;

public class mcreator_packedIceRecipe extends tiberia.ModElement {

	public mcreator_packedIceRecipe(tiberia instance) {
		super(instance);
	}
}
