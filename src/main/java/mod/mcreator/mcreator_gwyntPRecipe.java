package mod.mcreator;

/**
 * Element with no behaviour of its own beyond passing the instance up.
 */
public class mcreator_gwyntPRecipe extends tiberia.ModElement {

	public mcreator_gwyntPRecipe(tiberia instance) {
		super(instance);
	}

}
