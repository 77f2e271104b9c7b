// Stand-in for the game's DimensionSpecialEffects: how a dimension's sky and fog look.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Ignores every argument, unlike the game's.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
