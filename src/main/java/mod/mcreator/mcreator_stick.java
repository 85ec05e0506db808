/*
 * Nothing here beyond the base element constructor call.
 */
package mod.mcreator;

public class mcreator_stick extends tiberia.ModElement {

	public mcreator_stick(tiberia instance) {
		super(instance);
	}
}
