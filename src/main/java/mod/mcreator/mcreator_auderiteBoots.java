/*
 * Does nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_auderiteBoots extends tiberia.ModElement {
	public mcreator_auderiteBoots(tiberia instance) {
		super(instance);
	}
}
