/*
 * Registers one plain item in the mod tab and, on the client, maps metadata 0 to its inventory
 * model. The nested item class sets fixed values in its constructor and overrides four methods
 * with constant results. The static holder must be filled before registerModels reads it.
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

public class mcreator_crystalizedGemTiberian extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:crystalizedgemtiberian")
	public static final Item item = null;
	public mcreator_crystalizedGemTiberian(tiberia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:crystalizedgemtiberian", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Settings are applied in the constructor, so every instance gets the same values,
			// including 64 for the inherited field.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crystalizedgemtiberian");
			setRegistryName("crystalizedgemtiberian");
			func_77637_a(mcreator_tiberiaTab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
