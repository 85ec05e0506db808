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

/** Each test drives one job of the mod, loaded once through the stand-in loader as a game loads it. */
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
}
