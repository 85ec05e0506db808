/*
 * Defines one armor material and adds four armor-piece suppliers built from it, one per equipment
 * slot, to the item list of the passed instance. The four static holders start as null and Forge
 * fills them from their registry names, so registerModels depends on registration having finished.
 * Each registry name appears three times: in the holder, in the builder chain and in the model
 * location. All three copies must stay in step.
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

public class mcreator_auderiteArmor extends tiberia.ModElement {
	@GameRegistry.ObjectHolder("tiberia:auderitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tiberia:auderitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tiberia:auderitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tiberia:auderitearmorboots")
	public static final Item boots = null;
	public mcreator_auderiteArmor(tiberia instance) {
		super(instance);
		// Per Forge's armor material signature, the durability factor is 25, enchantability is 10
		// and toughness is 3. The reduction array is read by slot index, feet first, so boots get
		// 4, legs 7, chest 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUDERITEARMOR", "tiberia:auderitearmor", 25,
				new int[]{4, 7, 8, 4}, 10, null, 3f);
		// All four lambdas capture the same armorMaterial, so every piece shares one material
		// object. Each item is built only when its supplier is called.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("auderitearmorhelmet").setRegistryName("auderitearmorhelmet").func_77637_a(mcreator_tiberiaTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("auderitearmorbody").setRegistryName("auderitearmorbody").func_77637_a(mcreator_tiberiaTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("auderitearmorlegs").setRegistryName("auderitearmorlegs").func_77637_a(mcreator_tiberiaTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("auderitearmorboots").setRegistryName("auderitearmorboots").func_77637_a(mcreator_tiberiaTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so each piece has one inventory model. The holders must be
		// filled by now, or the item passed here is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tiberia:auderitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tiberia:auderitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tiberia:auderitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tiberia:auderitearmorboots", "inventory"));
	}
}
