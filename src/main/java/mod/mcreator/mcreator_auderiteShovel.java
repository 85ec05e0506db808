/*
 * Adds a supplier for one shovel, built on its own tool material, to the instance item list. On
 * the client, the shovel is bound to its inventory model once the static holder has been filled
 * from the registry name. The anonymous subclass reports one fixed tool class for every stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_auderiteShovel extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:auderiteshovel")
	public static final Item item = null;
	public mcreator_auderiteShovel(tiberia instance) {
		super(instance);
		// Forge's tool material arguments here give harvest level 1, 3192 uses, efficiency 7,
		// damage 7 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AUDERITESHOVEL", 1, 3192, 7f, 7f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored beside "spade" is dropped. Every
				// call yields the one-element set {"spade"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("auderiteshovel").setRegistryName("auderiteshovel").func_77637_a(mcreator_tiberiaTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after registry injection, or item is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:auderiteshovel", "inventory"));
	}
}
