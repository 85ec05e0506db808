/*
 * Defines one item. The constructor queues an ItemCustom factory in instance.items, and ItemCustom
 * sets fixed properties and joins mcreator_tiberiaTab.tab. On the client, registerModels then maps
 * the filled item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item element. Forge fills item from the registry entry "tiberia:frozengwynt", so it stays
 * null until registration.
 */
public class mcreator_frozenGwynt extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:frozengwynt")
	public static final Item item = null;

	public mcreator_frozenGwynt(tiberia instance) {
		super(instance);
		// A supplier is queued, so ItemCustom is built only when something calls it, not during
		// this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static item, so it assumes the holder is already filled; only metadata 0 gets
		// a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:frozengwynt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("frozengwynt");
			// Must match the ObjectHolder path, or item is never filled.
			setRegistryName("frozengwynt");
			func_77637_a(mcreator_tiberiaTab.tab);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1F, whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}
