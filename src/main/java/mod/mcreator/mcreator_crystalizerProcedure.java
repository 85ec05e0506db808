/*
 * Runs one crystalizer step on the container at (x, y, z). It pulls the coordinates, the world and
 * a GUI inventory map from the dependency map, then checks the tile entity's slots 0, 1 and 2, and
 * if the recipe fits it consumes one input from slots 0 and 1 and rewrites slot 2. Every slot read
 * and write looks up the tile entity again through world.func_175625_s at the same position. The
 * output count comes instead from the map's "inherited" IInventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_crystalizerProcedure extends tiberia.ModElement {

	public mcreator_crystalizerProcedure(tiberia instance) {
		super(instance);
	}

	/**
	 * Required keys are checked in a fixed order. The first missing one is logged to stderr and
	 * the method returns before any cast or world access, so only one missing key is reported per
	 * call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crystalizerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crystalizerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crystalizerProcedure!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure crystalizerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crystalizerProcedure!");
			return;
		}
		// Each value is cast from Object to int, which unboxes an Integer, so x, y and z must be
		// stored as Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// guiinventory stays a raw map and is read only at the end, for its "inherited" entry.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// Slot 0 must hold a tiberian gem, slot 1 a sunleaf, and the output slot 2 must be empty or hold less than a full stack of crystalized gems
		if (((new Object() {
			// Each anonymous helper fetches the tile entity again and returns the slot's stack
			// only for a TileEntityLockableLoot, otherwise null. The && chain short-circuits, so
			// later slots are read only after earlier checks pass, and metadata is compared with
			// that of a fresh one-item stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == mcreator_gemTiberian.item)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(mcreator_gemTiberian.item, 1))
						.func_77960_j())
						&& (((new Object() {
							// Slot 1 is checked the same way against mcreator_sunleaf: item first,
							// then metadata.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == mcreator_sunleaf.item)
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_sunleaf.item, 1))
										.func_77960_j())
										&& ((((new Object() {
											// getAmount gives 0 both when the tile entity is not a
											// TileEntityLockableLoot and when the slot's stack is
											// null, so an empty output slot takes this branch of
											// the ||.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| (((new Object() {
													// Otherwise slot 2 passes only if its item and
													// metadata match a fresh crystalized-gem stack and
													// its count is below that item's func_77639_j; with
													// a limit of 64, a count of 63 passes and 64 fails.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return null;
													}
												}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_crystalizedGemTiberian.item, 1))
														.func_77973_b())
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return null;
															}
														}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_crystalizedGemTiberian.item,
																1)).func_77960_j()))
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return null;
															}
														}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() < mcreator_crystalizedGemTiberian.item.func_77639_j())))))))))) {
			{
				// Inputs are consumed only after the whole condition holds: slot 0, then slot 1,
				// each get func_70298_a with a count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is replaced, not merged. A new stack is built whose count is the
				// inherited inventory's slot-2 count plus one, so 5 becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(mcreator_crystalizedGemTiberian.item, (new Object() {
						public int getAmount(int sltid) {
							// If the map has no "inherited" entry, or that slot's stack is null,
							// the count is 0 and the new stack holds 1 item.
							IInventory inv = (IInventory) guiinventory.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(2)) + 1)));
				}
			}

		}

	}

}
