/*
 * During initialization, adds a smelting recipe that turns one ore block into one ingot and grants
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolfwyrn extends tiberia.ModElement {

	public mcreator_wolfwyrn(tiberia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled here, or the recipe stacks would wrap null.
		GameRegistry.addSmelting(new ItemStack(mcreator_wolfwyrnOre.block, 1),
				new ItemStack(mcreator_ingotWolfwyrn.item, 1), 1F);
	}
}
