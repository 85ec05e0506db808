/*
 * Defines one item with a tooltip. The constructor queues an ItemCustom factory in instance.items,
 * and ItemCustom sets fixed properties, joins mcreator_tiberiaTab.tab and passes itself to
 * func_77642_a. On the client, registerModels maps the filled item to its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item element. Forge fills item from "tiberia:herbalpouch" at registration.
 */
public class mcreator_herbalPouch extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:herbalpouch")
	public static final Item item = null;

	public mcreator_herbalPouch(tiberia instance) {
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
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:herbalpouch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("herbalpouch");
			// Must equal the ObjectHolder path, or item stays null.
			setRegistryName("herbalpouch");
			func_77637_a(mcreator_tiberiaTab.tab);
			// Unlike the other item classes here, this one passes its own instance to
			// func_77642_a.
			func_77642_a(this);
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

		/**
		 * The superclass adds its lines first, so the fixed line is appended after any inherited
		 * tooltip text.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Contains Herbs");
		}
	}

}
