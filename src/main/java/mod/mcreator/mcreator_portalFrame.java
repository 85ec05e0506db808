/*
 * Only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_portalFrame extends tiberia.ModElement {

	public mcreator_portalFrame(tiberia instance) {
		super(instance);
	}

}
