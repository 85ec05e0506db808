/*
 * Creates a biome whose top and filler blocks are both the cryotheum fluid's default state. In
 * init, it adds the biome to the Forge biome dictionary, the spawn biome list and the icy biome
 * pool. The constructor zeroes a set of inherited decorator counters and empties four inherited
 * collections. The static holder is filled after the biome is registered, and init reads it, so
 * init must run after registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cryotheumOcean extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:cryotheumocean")
	public static final BiomeGenCustom biome = null;
	public mcreator_cryotheumOcean(tiberia instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is tagged FOREST in the dictionary even though it joins the ICY pool below.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets this biome's share of the icy pool relative to the weights of the other
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("cryotheumocean").func_185395_b(1f).func_185398_c(-0.46f).func_185402_a(-6750208).func_185400_d(0f).func_185410_a(0f));
			setRegistryName("cryotheumocean");
			// mcreator_cryotheum.block is read when this constructor runs, so that holder must
			// already be filled. Otherwise func_176223_P is called on null.
			field_76752_A = mcreator_cryotheum.block.func_176223_P();
			field_76753_B = mcreator_cryotheum.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited collections, so anything the Biome constructor put in them is
			// gone.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// This and the next two client-side overrides return fixed colors, ignoring the
			// position or temperature passed in.
			return -3342388;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3342388;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
