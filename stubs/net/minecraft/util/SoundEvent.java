// Stand-in for Minecraft 1.12.2: a sound; the stand-in plays none.
package net.minecraft.util;

public class SoundEvent {
}
