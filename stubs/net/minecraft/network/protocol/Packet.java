// Stand-in for the game's Packet: the stand-in sends no packets over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
