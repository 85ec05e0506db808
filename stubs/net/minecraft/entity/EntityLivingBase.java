// Stand-in for Minecraft 1.12.2: a living entity, such as the player placing a block.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
