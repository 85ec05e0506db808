package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Each test drives one thing the mod does, with the mod loaded once through the stand-in loader as a game loads it. */
public class TiberiaTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load("mod.mcreator.tiberia");
	}

	@Test
	public void loadRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		assertEquals(13, namesUnderTiberia(ForgeRegistries.BLOCKS));
		assertEquals(40, namesUnderTiberia(ForgeRegistries.ITEMS));
		assertEquals(1, namesUnderTiberia(ForgeRegistries.BIOMES));
		int holders = 0;
		try (Stream<Path> sources = Files.list(Paths.get("src/main/java/mod/mcreator"))) {
			for (Path source : sources.collect(Collectors.toList())) {
				Class<?> element = Class.forName("mod.mcreator." + source.getFileName().toString().replace(".java", ""));
				for (Field field : element.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						holders++;
						assertNotNull(element.getSimpleName() + "." + field.getName(), field.get(null));
					}
			}
		}
		assertEquals(42, holders);
	}

	private static int namesUnderTiberia(IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			assertEquals(name.toString(), "tiberia", name.func_110624_b());
		return registry.getKeys().size();
	}

	@Test
	public void creativeTabShowsTheGrassAndHoldsAllButCryotheum() {
		CreativeTabs tab = mcreator_tiberiaTab.tab;
		assertEquals("tabtiberiatab", tab.func_78013_b());
		assertSame(Item.func_150898_a(mcreator_tiberianGrass.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), block == mcreator_cryotheum.block ? null : tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), item == mcreator_cryotheum.item ? null : tab, item.func_77640_w());
	}

	@Test
	public void blocksDropAndBehaveAsTheirElementsSet() {
		Random random = new Random(7);
		Block stone = mcreator_permafrostStone.block;
		assertSame(Item.func_150898_a(mcreator_permafrostCobblestone.block), stone.func_180660_a(stone.func_176223_P(), random, 0));
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(2, stone.getHarvestLevel(stone.func_176223_P()));
		assertEquals(4F, stone.func_176195_g(stone.func_176223_P(), null, null), 0F);
		Block grass = mcreator_tiberianGrass.block;
		assertSame(Item.func_150898_a(mcreator_tiberianDirt.block), grass.func_180660_a(grass.func_176223_P(), random, 0));
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), new World(0), new BlockPos(0, 64, 0), EnumFacing.UP, null));
		Block leaves = mcreator_tiberianLeaves.block;
		assertEquals(0, leaves.func_149745_a(random));
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
		assertEquals("Portal to Tiberia", lastTooltipLine(Item.func_150898_a(mcreator_tiberianPortalFrame.block)));
	}

	private static String lastTooltipLine(Item item) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1);
	}

	@Test
	public void tiberianLogFacesByTheClickedFaceAndKeepsItInMetadata() {
		Block log = mcreator_tiberianLog.block;
		// By clicked face, in index order: down, up, north, south, west, east.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values())
			assertEquals(face.toString(), placed[face.ordinal()],
					log.func_180642_a(new World(0), new BlockPos(0, 64, 0), face, 0.5F, 1F, 0.5F, 0, null).func_177229_b(mcreator_tiberianLog.BlockCustom.FACING));
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = log.func_176203_a(meta);
			assertEquals(EnumFacing.values()[meta], state.func_177229_b(mcreator_tiberianLog.BlockCustom.FACING));
			assertEquals(meta, log.func_176201_c(state));
		}
	}

	@Test
	public void specialItemsDescribeThemselves() {
		assertEquals("The Final Gem", lastTooltipLine(mcreator_gemTiberian.item));
		assertEquals("Contains Herbs", lastTooltipLine(mcreator_herbalPouch.item));
		assertSame(mcreator_herbalPouch.item, mcreator_herbalPouch.item.func_77668_q());
		assertTrue(mcreator_crystalizedGemTiberian.item.func_77636_d(new ItemStack(mcreator_crystalizedGemTiberian.item, 1)));
	}

	@Test
	public void furnaceSmeltsLogsCobblestoneAndOre() {
		assertSmelts(mcreator_tiberianLog.block, Items.field_151044_h, 1, 1F);
		assertSmelts(mcreator_permafrostCobblestone.block, Item.func_150898_a(mcreator_permafrostStone.block), 0, 0F);
		assertSmelts(mcreator_wolfwyrnOre.block, mcreator_ingotWolfwyrn.item, 0, 1F);
	}

	private static void assertSmelts(Block input, Item output, int meta, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(meta, result.func_77960_j());
		assertEquals(1, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void cryotheumIsAFluidWithABucketAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("cryotheum");
		assertEquals(50, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(250, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ModelResourceLocation model = new ModelResourceLocation("tiberia:cryotheum", "cryotheum");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(mcreator_cryotheum.item).func_178113_a(new ItemStack(mcreator_cryotheum.item, 1)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(mcreator_cryotheum.block).func_178130_a(mcreator_cryotheum.block);
		assertFalse(states.isEmpty());
		for (ModelResourceLocation stateModel : states.values())
			assertEquals(model, stateModel);
	}

	@Test
	public void cryotheumLakesFormInDimensionsThreeAndFourOnly() {
		for (int dimension : new int[] { 3, 4 })
			for (int chunkX = -1; chunkX <= 1; chunkX++) {
				int chunkZ = 2 * chunkX + 1;
				World world = new World(dimension);
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				assertFalse(world.blockStates.isEmpty());
				int minX = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
				for (Map.Entry<BlockPos, IBlockState> placed : world.blockStates.entrySet()) {
					assertSame(mcreator_cryotheum.block, placed.getValue().func_177230_c());
					minX = Math.min(minX, placed.getKey().func_177958_n());
					minZ = Math.min(minZ, placed.getKey().func_177952_p());
				}
				// The stand-in's lake reaches one block around its centre.
				int intoX = minX + 1 - chunkX * 16, intoZ = minZ + 1 - chunkZ * 16;
				assertTrue(dimension + ": " + intoX + ", " + intoZ, intoX >= 8 && intoX <= 23 && intoZ >= 8 && intoZ <= 23);
			}
		World overworld = new World(0);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		assertTrue(overworld.blockStates.isEmpty());
	}

	@Test
	public void cryotheumOceanIsAnIcySpawnBiomeOfCryotheum() throws IllegalAccessException {
		Biome ocean = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tiberia:cryotheumocean"));
		assertSame(mcreator_cryotheum.block.func_176223_P(), ocean.field_76752_A);
		assertSame(mcreator_cryotheum.block.func_176223_P(), ocean.field_76753_B);
		for (Field count : BiomeDecorator.class.getFields())
			assertEquals(count.getName(), count.getType() == boolean.class ? false : 0, count.get(ocean.field_76760_I));
		assertTrue(BiomeDictionary.hasType(ocean, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(ocean));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == ocean && entry.field_76292_a == 5));
	}

	@Test
	public void crystalizerTurnsAGemAndASunleafIntoACrystalizedGem() {
		TileEntityChest chest = chest(new ItemStack(mcreator_gemTiberian.item, 2), new ItemStack(mcreator_sunleaf.item, 2), ItemStack.field_190927_a);
		crystalize(chest, true);
		assertEquals("[1xtiberia:gemtiberian@0, 1xtiberia:sunleaf@0, 1xtiberia:crystalizedgemtiberian@0]", contents(chest));
		crystalize(chest, true);
		assertEquals("[empty, empty, 2xtiberia:crystalizedgemtiberian@0]", contents(chest));

		TileEntityChest swapped = chest(new ItemStack(mcreator_sunleaf.item, 1), new ItemStack(mcreator_gemTiberian.item, 1), ItemStack.field_190927_a);
		crystalize(swapped, true);
		assertEquals("[1xtiberia:sunleaf@0, 1xtiberia:gemtiberian@0, empty]", contents(swapped));

		TileEntityChest blocked = chest(new ItemStack(mcreator_gemTiberian.item, 1), new ItemStack(mcreator_sunleaf.item, 1), new ItemStack(mcreator_herbalPouch.item, 1));
		crystalize(blocked, true);
		assertEquals("[1xtiberia:gemtiberian@0, 1xtiberia:sunleaf@0, 1xtiberia:herbalpouch@0]", contents(blocked));

		TileEntityChest full = chest(new ItemStack(mcreator_gemTiberian.item, 1), new ItemStack(mcreator_sunleaf.item, 1), new ItemStack(mcreator_crystalizedGemTiberian.item, 64));
		crystalize(full, true);
		assertEquals("[1xtiberia:gemtiberian@0, 1xtiberia:sunleaf@0, 64xtiberia:crystalizedgemtiberian@0]", contents(full));

		TileEntityChest unworldly = chest(new ItemStack(mcreator_gemTiberian.item, 1), new ItemStack(mcreator_sunleaf.item, 1), ItemStack.field_190927_a);
		assertTrue(crystalize(unworldly, false).contains("Failed to load dependency world for procedure crystalizerProcedure!"));
		assertEquals("[1xtiberia:gemtiberian@0, 1xtiberia:sunleaf@0, empty]", contents(unworldly));
	}

	private static TileEntityChest chest(ItemStack... slots) {
		TileEntityChest chest = new TileEntityChest();
		for (int slot = 0; slot < slots.length; slot++)
			chest.func_70299_a(slot, slots[slot]);
		return chest;
	}

	private static String contents(TileEntityChest chest) {
		return "[" + chest.func_70301_a(0) + ", " + chest.func_70301_a(1) + ", " + chest.func_70301_a(2) + "]";
	}

	/** Runs the procedure on the chest at 4, 64, -9, and gives back what it printed as errors. */
	private static String crystalize(TileEntityChest chest, boolean withWorld) {
		World world = new World(0);
		world.func_175690_a(new BlockPos(4, 64, -9), chest);
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -9);
		dependencies.put("guiinventory", guiinventory);
		if (withWorld)
			dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_crystalizerProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	@Test
	public void everyModelTextureAndNameResolvesInTheAssets() throws Exception {
		Set<ModelResourceLocation> models = new HashSet<>();
		ModelLoader.customModels.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> models.addAll(mapper.func_178130_a(block).values()));
		assertEquals(40, models.size());
		for (ModelResourceLocation model : models)
			assertTrue(model.toString(), model.func_177518_c().equals("inventory") && asset("models/item/" + model.func_110623_a() + ".json") != null
					|| hasVariant(model.func_110623_a(), model.func_177518_c()));
		// The blocks that keep the default state mapper: "normal", or the log's facing.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!ModelLoader.customStateMappers.containsKey(block))
				for (IBlockState state : block.func_176194_O().func_177619_a())
					assertTrue(state.toString(), hasVariant(block.getRegistryName().func_110623_a(), block != mcreator_tiberianLog.block ? "normal"
							: "facing=" + state.func_177229_b(mcreator_tiberianLog.BlockCustom.FACING).toString().toLowerCase()));

		// Every "tiberia:" name in a blockstate or model: a block model, a parent model or a texture.
		Pattern reference = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"tiberia:([^\"]+)\"");
		Path assets = Paths.get(tiberia.class.getResource("/assets/tiberia").toURI());
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path json : files.filter(file -> file.toString().endsWith(".json")).collect(Collectors.toList())) {
				Matcher matcher = reference.matcher(new String(Files.readAllBytes(json), "UTF-8"));
				while (matcher.find()) {
					String name = matcher.group(2);
					String file = matcher.group(1).equals("model") ? "models/block/" + name + ".json"
							: matcher.group(1).equals("parent") ? "models/" + name + ".json" : "textures/" + name + ".png";
					assertNotNull(json + " names " + file, asset(file));
				}
			}
		}
		Fluid fluid = FluidRegistry.getFluid("cryotheum");
		for (ResourceLocation texture : new ResourceLocation[] { fluid.getStill(), fluid.getFlowing() })
			assertNotNull(texture.toString(), asset("textures/" + texture.func_110623_a() + ".png"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					assertNotNull(item.getRegistryName() + layer, asset("textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a() + layer + ".png"));

		Properties names = new Properties();
		try (InputStream lang = asset("lang/en_us.lang")) {
			names.load(lang);
		}
		List<String> keys = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> keys.add(block.func_149739_a() + ".name"));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> keys.add(item.func_77658_a() + ".name"));
		keys.add("itemGroup." + mcreator_tiberiaTab.tab.func_78013_b());
		keys.add(fluid.getUnlocalizedName());
		for (String key : keys)
			assertNotNull(key, names.getProperty(key));
	}

	private static InputStream asset(String path) {
		return tiberia.class.getResourceAsStream("/assets/tiberia/" + path);
	}

	private static boolean hasVariant(String blockstate, String variant) throws IOException {
		InputStream json = asset("blockstates/" + blockstate + ".json");
		if (json == null)
			return false;
		try (Scanner scanner = new Scanner(json, "UTF-8")) {
			return scanner.useDelimiter("\\A").next().contains("\"" + variant + "\"");
		}
	}
}
