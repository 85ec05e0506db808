/*
 * Adds nothing beyond forwarding the mod instance upward.
 */
package mod.mcreator;

public class mcreator_tChestRecipe extends tiberia.ModElement {

	public mcreator_tChestRecipe(tiberia instance) {
		super(instance);
	}
}
