/*
 * Defines a hoe item on its own Forge tool material and, on the client, binds its inventory model.
 * The static item field is filled by the registry holder under "tiberia:tiberianhoe", and
 * registerModels reads only that field.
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

public class mcreator_tiberianHoe extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianhoe")
	public static final Item item = null;

	public mcreator_tiberianHoe(tiberia instance) {
		super(instance);
		// Queued as a supplier, so the hoe and its material are built only when the supplier runs;
		// addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability,
		// here 1, 3192, 4, 5 and 2.
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TIBERIANHOE", 1, 3192, 4f, 5f, 2)) {
					// Reports exactly one tool class, "hoe"; the map value 1 is dropped, since
					// only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("tiberianhoe").setRegistryName("tiberianhoe")
						.func_77637_a(mcreator_tiberiaTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: meta 0 of the holder-filled item maps to the inventory variant of the same
		// id, so item must be set before models register.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tiberia:tiberianhoe", "inventory"));
	}
}
