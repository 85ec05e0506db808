/*
 * Defines the permafrost eye block and its item form. The constructor queues a block supplier and
 * an ItemBlock supplier. The ItemBlock supplier depends on the injected holder, so it must be
 * invoked after block registration. The client-only registerModels maps the item to the inventory
 * variant of the same id.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_permafrostEye extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:permafrosteye")
	public static final Block block = null;

	public mcreator_permafrostEye(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs; evaluating it in the
		// constructor would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:permafrosteye", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Built only when the block supplier is invoked, not when the element is constructed.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("permafrosteye");
			func_149663_c("permafrosteye");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
