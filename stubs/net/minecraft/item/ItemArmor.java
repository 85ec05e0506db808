// Stand-in for Minecraft 1.12.2: a piece of armor made of an armor material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial field_82809_c;
	public final int field_77880_c;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Unlike Minecraft's armor, this sets no stack size of one and no durability from the
	 * material, so the item keeps a stack size of 64.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82809_c = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return field_82809_c;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The texture name, whose textures are textures/models/armor/<name>_layer_1.png and _layer_2.png. */
		public String func_179242_c() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
