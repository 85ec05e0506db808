/*
 * Carries no behaviour beyond handing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pouch extends tiberia.ModElement {

	public mcreator_pouch(tiberia instance) {
		super(instance);
	}
}
