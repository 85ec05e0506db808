/*
 * Adds one furnace recipe at init: one mcreator_tiberianLog block smelts into one
 * Items.field_151044_h with metadata 1, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hwylwood extends tiberia.ModElement {

	public mcreator_hwylwood(tiberia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tiberianLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}

}
