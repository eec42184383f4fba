// Forge 43 stand-in.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
