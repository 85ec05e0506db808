/*
 * Does nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_auderiteHelm extends tiberia.ModElement {
	public mcreator_auderiteHelm(tiberia instance) {
		super(instance);
	}
}
