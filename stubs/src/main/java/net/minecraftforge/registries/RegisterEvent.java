// Stand-in for the host (Minecraft and Forge).
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
