/*
 * Does nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_auderiteLegs extends tiberia.ModElement {
	public mcreator_auderiteLegs(tiberia instance) {
		super(instance);
	}
}
