/*
 * Defines a pickaxe item on its own Forge tool material and binds its inventory model on the
 * client. The holder field under "tiberia:tiberianpickaxe" is what registerModels reads, so it
 * must be injected by then.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberianPickaxe extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianpickaxe")
	public static final Item item = null;

	public mcreator_tiberianPickaxe(tiberia instance) {
		super(instance);
		// Built lazily inside the supplier; this material differs from the hoe's only in its name
		// and the damage value 20, with harvest level 1, 3192 uses, efficiency 4 and
		// enchantability 2.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIBERIANPICKAXE", 1, 3192, 4f, 20f, 2)) {
					// Returns a one-element set holding "pickaxe"; the map value 1 goes nowhere,
					// since only keys are returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("tiberianpickaxe").setRegistryName("tiberianpickaxe")
						.func_77637_a(mcreator_tiberiaTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: meta 0 of the holder-filled item uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tiberia:tiberianpickaxe", "inventory"));
	}
}
