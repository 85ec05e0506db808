/*
 * Defines the permafrost cobblestone block and its item form, registered through the same two
 * queued suppliers as the other blocks. Its holder is shared with other code: permafrostStone
 * returns its item from the overridden lookup, and pFBricks uses it as the smelting input. Because
 * the ItemBlock supplier reads the holder, it only works after the block itself has been
 * registered and injected.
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

public class mcreator_permafrostCobblestone extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:permafrostcobblestone")
	public static final Block block = null;

	public mcreator_permafrostCobblestone(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the injected block, so item and block always share one
		// id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this id in step with the holder annotation and with setRegistryName below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:permafrostcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Identical to the bricks block except for its name and the 15F passed to func_149752_b.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("permafrostcobblestone");
			func_149663_c("permafrostcobblestone");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(15F);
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
