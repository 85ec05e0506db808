/*
 * Defines a frame block that adds one tooltip line, plus its item form and client inventory model.
 * Block and item are queued as suppliers on the instance; the item supplier and registerModels
 * read the holder-filled block field, so the block must be registered and injected before they
 * run. Nothing here builds or lights a portal; the block only states its purpose in the tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberianPortalFrame extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianportalframe")
	public static final Block block = null;

	public mcreator_tiberianPortalFrame(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it depends on the block already being
		// registered; the item then shares the name "tiberianportalframe".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:tiberianportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Uses a different material and sound type from the wood blocks, yet keeps the axe at
		 * harvest level 1.
		 */
		public BlockCustom() {
			super(Material.field_151596_z);
			setRegistryName("tiberianportalframe");
			func_149663_c("tiberianportalframe");

			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls the base tooltip first, so the fixed line is appended after whatever the base
			// adds to list.
			super.func_190948_a(itemstack, world, list, flag);
			// The text is a literal string, not a translation key, so it shows unchanged in every
			// language.
			list.add("Portal to Tiberia");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the solid layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
