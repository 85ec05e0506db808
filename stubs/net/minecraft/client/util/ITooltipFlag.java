// Stand-in for Minecraft 1.12.2: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

/**
 * This interface has no methods here. Minecraft's interface has one that tells whether advanced
 * tooltips are on.
 */
public interface ITooltipFlag {
}
