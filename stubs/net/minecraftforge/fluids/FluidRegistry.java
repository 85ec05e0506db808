// Stand-in for Forge 1.12.2: keeps the fluids by name, and those that have a universal bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Returns the live set here; Forge builds a new immutable set of the bucket fluids each call.
 */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/** Mods that use the universal bucket call this before preInit. */
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** Gives the fluid a bucket, only where the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluids.get(fluid.getName()));
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
