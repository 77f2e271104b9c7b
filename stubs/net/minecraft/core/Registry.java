// Stand-in for the game's Registry type; the stand-in keeps its entries in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
