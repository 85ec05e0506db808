/*
 * Element with no behavior of its own; it only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_hwylwood2 extends tiberia.ModElement {

	public mcreator_hwylwood2(tiberia instance) {
		super(instance);
	}

}
