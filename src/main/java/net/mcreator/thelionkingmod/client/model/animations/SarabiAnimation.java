package net.mcreator.thelionkingmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The lion clips shared by Sarabi, Nala, Sarafina and Simba, whose models have the part names of
 * Modelmufasa. They are mufasaAnimation's own definitions, handed on rather than copied.
 */
public class SarabiAnimation {
	/**
	 * These are the same instances, so a change in mufasaAnimation reaches all four lions.
	 */
	public static final AnimationDefinition animation1 = mufasaAnimation.animation1;
	public static final AnimationDefinition animation = mufasaAnimation.animation;
}
