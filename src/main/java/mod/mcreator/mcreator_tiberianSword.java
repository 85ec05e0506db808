/*
 * Defines a sword item on its own Forge tool material and binds its inventory model on the client.
 * The holder field for "tiberia:tiberiansword" is what registerModels reads.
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

public class mcreator_tiberianSword extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberiansword")
	public static final Item item = null;

	public mcreator_tiberianSword(tiberia instance) {
		super(instance);
		// Built only when the supplier runs; its material has the highest damage of the four
		// tools, 26, with harvest level 1, 3192 uses, efficiency 4 and enchantability 2.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("TIBERIANSWORD", 1, 3192, 4f, 26f, 2)) {
					// Reports the single class "sword"; the map value 1 is discarded, since only
					// keys are returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("tiberiansword").setRegistryName("tiberiansword").func_77637_a(mcreator_tiberiaTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: meta 0 of the holder-filled item gets its inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tiberia:tiberiansword", "inventory"));
	}
}
