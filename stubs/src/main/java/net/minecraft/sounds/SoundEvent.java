// Stand-in for the host (Minecraft and Forge).
package net.minecraft.sounds;

public class SoundEvent {
}
