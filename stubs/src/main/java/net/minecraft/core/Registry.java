// Stand-in for the host (Minecraft and Forge).
package net.minecraft.core;

public interface Registry<T> {
}
