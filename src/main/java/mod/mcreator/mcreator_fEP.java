/*
 * Element with no behavior of its own; it only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_fEP extends tiberia.ModElement {

	public mcreator_fEP(tiberia instance) {
		super(instance);
	}

}
