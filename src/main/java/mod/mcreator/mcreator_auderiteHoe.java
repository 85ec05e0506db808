/*
 * Adds a supplier for one hoe, built on its own tool material, to the instance item list. On the
 * client, the hoe is bound to its inventory model once the static holder has been filled from the
 * registry name. The anonymous subclass reports one fixed tool class for every stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_auderiteHoe extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:auderitehoe")
	public static final Item item = null;
	public mcreator_auderiteHoe(tiberia instance) {
		super(instance);
		// Forge's tool material arguments here give harvest level 1, 3192 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AUDERITEHOE", 1, 3192, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored beside "hoe" never reaches
				// callers. The result is always the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("auderitehoe").setRegistryName("auderitehoe").func_77637_a(mcreator_tiberiaTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after registry injection, or item is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tiberia:auderitehoe", "inventory"));
	}
}
