/*
 * Adds a supplier for one sword, built on its own tool material, to the instance item list. On the
 * client, the sword is bound to its inventory model once the static holder has been filled from
 * the registry name. The anonymous subclass reports one fixed tool class for every stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_auderiteSword extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:auderitesword")
	public static final Item item = null;
	public mcreator_auderiteSword(tiberia instance) {
		super(instance);
		// Forge's tool material arguments here give harvest level 2, 3192 uses, efficiency 8,
		// damage 10 and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AUDERITESWORD", 2, 3192, 8f, 10f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored beside "sword" is dropped. Every
				// call yields the one-element set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("auderitesword").setRegistryName("auderitesword").func_77637_a(mcreator_tiberiaTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after registry injection, or item is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:auderitesword", "inventory"));
	}
}
