/*
 * Defines a fluid, registers it with Forge, and adds suppliers for a classic fluid block and its
 * ItemBlock. preInit then asks Forge for a bucket of that fluid. On the client, the item and every
 * block state go to one model location. In dimensions 3 and 4, generateWorld places one lake of
 * the fluid block at a random spot for each call. The constructor, the block supplier and preInit
 * all share the fluid field, so they refer to one Fluid object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cryotheum extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:cryotheum")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tiberia:cryotheum")
	public static final Item item = null;
	/**
	 * A field initializer runs before the constructor body, so fluid already exists when
	 * registerFluid is called. The chain sets luminosity 50, density 1000 and viscosity 250, and
	 * marks the fluid as not gaseous.
	 */
	private Fluid fluid = new Fluid("cryotheum", new ResourceLocation("tiberia:blocks/cryotheum"), new ResourceLocation("tiberia:blocks/cryotheum_flow")).setLuminosity(50)
			.setDensity(1000).setViscosity(250).setGaseous(false);
	public mcreator_cryotheum(tiberia instance) {
		super(instance);
		// Registration happens in the constructor, which runs before preInit adds the bucket for
		// this same fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("cryotheum").setRegistryName("cryotheum"));
		// Both holders use the name cryotheum, so this item is the ItemBlock of the fluid block.
		// The supplier reads block only when called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("cryotheum"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to variant "cryotheum" of tiberia:cryotheum, whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tiberia:cryotheum", "cryotheum");
			}
		});
		// The mapper ignores state, so every fluid level shares the same model location as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tiberia:cryotheum", "cryotheum");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension IDs 3 and 4 pass. Any other ID returns before a random number is drawn.
		boolean dimensionCriteria = false;
		if (dimID == 4)
			dimensionCriteria = true;
		if (dimID == 3)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// i and k add 8 to 23 to chunkX or chunkZ, and j is 0 to 255. For example, chunkX 32 with
		// a draw of 5 gives i = 32 + 5 + 8 = 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
