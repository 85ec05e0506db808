/*
 * Creates one armor material and four armor items for the head, chest, legs and feet slots, all
 * sharing that material. Each item gets its own unlocalized name, registry name and the mod tab.
 * The items are built lazily by suppliers added to the instance's item list. The four holders are
 * filled by registry injection and read only in the client-side registerModels, which binds each
 * piece to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tiberianArmor extends tiberia.ModElement {

	@GameRegistry.ObjectHolder("tiberia:tiberianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tiberia:tiberianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tiberia:tiberianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tiberia:tiberianarmorboots")
	public static final Item boots = null;

	public mcreator_tiberianArmor(tiberia instance) {
		super(instance);

		// The Forge arguments are: enum name, texture prefix, durability factor 100, per-slot
		// reduction values, enchantability 22, a null equip sound and toughness 0F. Reduction
		// values are indexed by slot index with feet first, so the boots get 4, legs 8, chest 10
		// and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TIBERIANARMOR", "tiberia:tiberianarmor", 100,
				new int[] { 4, 8, 10, 5 }, 22, null, 0F);

		// The material is captured by all four lambdas, so every piece shares one instance. The 0
		// is the render index passed to ItemArmor.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("tiberianarmorhelmet")
				.setRegistryName("tiberianarmorhelmet").func_77637_a(mcreator_tiberiaTab.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("tiberianarmorbody")
				.setRegistryName("tiberianarmorbody").func_77637_a(mcreator_tiberiaTab.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("tiberianarmorlegs")
				.setRegistryName("tiberianarmorlegs").func_77637_a(mcreator_tiberiaTab.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("tiberianarmorboots")
				.setRegistryName("tiberianarmorboots").func_77637_a(mcreator_tiberiaTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id must match its holder annotation and the registry name set in the matching
		// supplier above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tiberia:tiberianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tiberia:tiberianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tiberia:tiberianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tiberia:tiberianarmorboots", "inventory"));
	}
}
