/*
 * Does nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_auderiteChest extends tiberia.ModElement {
	public mcreator_auderiteChest(tiberia instance) {
		super(instance);
	}
}
