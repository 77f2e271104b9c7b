// Stand-in for the game's Goal; the stand-in registers goals but does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
