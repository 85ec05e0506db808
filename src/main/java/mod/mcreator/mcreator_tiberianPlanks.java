/*
 * Defines a plain wood block and its item form, queuing both as suppliers on the instance, and on
 * the client maps the item to its inventory model. No state properties or placement logic are
 * involved, so every placed block is the same. Both the item supplier and registerModels read the
 * holder-filled block field, which is only set after the block itself is registered.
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

public class mcreator_tiberianPlanks extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianplanks")
	public static final Block block = null;

	public mcreator_tiberianPlanks(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now; run before injection, block is null and
		// getRegistryName fails. The item reuses the block's name, "tiberianplanks".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:tiberianplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Same sound type, axe harvest level and second numeric value as the log; only the first
		 * numeric value differs, 1 here against 2 there.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tiberianplanks");
			func_149663_c("tiberianplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, like the log.
			return BlockRenderLayer.SOLID;
		}

	}

}
