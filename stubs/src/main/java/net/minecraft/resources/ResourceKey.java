// Stand-in for the host (Minecraft and Forge).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
