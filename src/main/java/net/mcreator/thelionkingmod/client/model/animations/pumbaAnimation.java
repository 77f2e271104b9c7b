/*
 * Builds one 1f keyframe animation for a model once, when the class loads, and keeps it as a
 * static constant. A single builder chain starts from a factory given 1f, makes a no-argument
 * call, adds channels by bone-name string and Targets constant, and closes with m_232282_. Every
 * keyframe pairs a time, a vector from m_253186_ or m_253126_ and one shared Interpolations
 * constant. The bone strings must match part names in the model the definition is played on.
 */
package net.mcreator.thelionkingmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the single static definition animation2 and nothing else.
 */
public class pumbaAnimation {
	/**
	 * Covers bone5, bone7, bone8, bone9 and bone10 within a 1f span. bone5 has only a first-target
	 * channel, swinging its third component -10, 5, -5, 5 at 0, 0.25, 0.75 and 1, so its end value
	 * sits 15 away from its start. bone8 and bone10 are keyed only at 0 and 0.25, and nothing
	 * after 0.25. Both of bone8's channels settle to zero vectors, for example -7.5 to 0 on the
	 * first component. bone10's second channel ends at 0, 0, -1 rather than zero. bone7 and bone9
	 * start and end at zero vectors on both channels and peak at 0.75: bone7 reaches -20 and 0, 4,
	 * 2, and bone9 reaches -12.5 and 0, 1, -1.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -1f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, -1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 4f, 2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
