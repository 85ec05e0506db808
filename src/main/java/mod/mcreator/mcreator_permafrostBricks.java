/*
 * Defines the permafrost bricks block and its item form. The constructor queues two suppliers on
 * the mod instance: one builds BlockCustom, the other wraps the injected block holder in an
 * ItemBlock with the same registry name. The item supplier reads the holder when it is called, so
 * the block supplier must have run and the holder must have been filled first. On the client,
 * registerModels binds that item's inventory model.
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

public class mcreator_permafrostBricks extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:permafrostbricks")
	public static final Block block = null;

	public mcreator_permafrostBricks(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string has to match both the holder id and the registry name set in
		// BlockCustom, under the tiberia domain.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tiberia:permafrostbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Each new BlockCustom sets its names, sound, pickaxe level 2 harvest rule, numeric
			// properties and tab in its constructor.
			super(Material.field_151576_e);
			setRegistryName("permafrostbricks");
			func_149663_c("permafrostbricks");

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
