/*
 * Adds suppliers for a stone-material block and for an ItemBlock wrapping it, then on the client
 * maps that item to its inventory model. The item supplier reads the injected block holder. The
 * block must therefore be registered before the item supplier runs. The block constructor fixes
 * its name, sound, harvest rule, numeric properties and creative tab once.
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

public class mcreator_chiseledTiberianBricks extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:chiseledtiberianbricks")
	public static final Block block = null;
	public mcreator_chiseledTiberianBricks(tiberia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block and its registry name when invoked, not now. If the holder is
		// still null at that point, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tiberia:chiseledtiberianbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledtiberianbricks");
			func_149663_c("chiseledtiberianbricks");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe tool class at level 2 as the harvest requirement Forge checks for
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tiberiaTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
