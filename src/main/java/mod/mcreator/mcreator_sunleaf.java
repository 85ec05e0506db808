/*
 * Registers the sunleaf item and, on the client, its inventory model. The constructor only queues
 * an ItemCustom supplier. registerModels passes the injected item holder directly, so registration
 * must have filled it before models are registered. ItemCustom sets its names, tab and a few fixed
 * values, and its three overrides return constants that ignore their arguments.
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

public class mcreator_sunleaf extends tiberia.ModElement {

	/**
	 * Injected at registration and null until then.
	 */
	@GameRegistry.ObjectHolder("tiberia:sunleaf")
	public static final Item item = null;

	public mcreator_sunleaf(tiberia instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must equal the holder id and the registry name given in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:sunleaf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set by assigning the field directly, not through a setter call.
			field_77777_bU = 64;
			func_77655_b("sunleaf");
			setRegistryName("sunleaf");
			func_77637_a(mcreator_tiberiaTab.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed at 0 regardless of state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F whatever the stack and block state.
			return 1F;
		}

	}
}
