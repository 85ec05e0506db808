/*
 * Holds the shared creative tab that the custom blocks, armor pieces and sunleaf item join. The
 * tab is created once, when this class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberiaTab extends tiberia.ModElement {

	public mcreator_tiberiaTab(tiberia instance) {
		super(instance);
	}

	/**
	 * Static and created before any registration, so it must not read holders in its initializer.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtiberiatab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the grass holder on each call rather than at creation, so it sees the injected
			// value.
			return new ItemStack(mcreator_tiberianGrass.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
