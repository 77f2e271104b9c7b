// Stand-in for the game's DimensionSpecialEffects: how a dimension's sky and fog look.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public boolean m_108882_() {
		return hasGround;
	}

	public SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
