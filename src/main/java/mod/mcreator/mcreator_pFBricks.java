/*
 * Adds one smelting rule during initialization that turns one permafrost cobblestone block into
 * one permafrost stone block, with 0F as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pFBricks extends tiberia.ModElement {

	public mcreator_pFBricks(tiberia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block holders are read here, so block registration must already have filled them
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_permafrostCobblestone.block, 1),
				new ItemStack(mcreator_permafrostStone.block, 1), 0F);
	}
}
