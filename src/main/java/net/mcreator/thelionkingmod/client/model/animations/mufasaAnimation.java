/*
 * Builds two keyframe animations for a model once, when the class loads, and keeps them as static
 * constants. Each field runs one builder chain. It starts with a factory given a float that equals
 * the latest keyframe time in that field, then makes a no-argument call. Next it adds one channel
 * per m_232279_ call, keyed by a bone-name string and an AnimationChannel.Targets constant. A
 * closing call returns the finished AnimationDefinition. Every keyframe pairs a time, a
 * three-component vector from a KeyframeAnimations helper and the same Interpolations constant.
 * The bone strings are the only link between a channel and a part of the model, so renaming a part
 * there needs the same edit here.
 */
package net.mcreator.thelionkingmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static definitions, with no instance state or methods. animation1 and animation carry
 * exactly the same keyframes as the fields of the same names in scarAnimation. An edit to one
 * class does not reach the other.
 */
public class mufasaAnimation {
	/**
	 * A 1f definition over bone3, bone4, bone5 and bone6, with keys at 0, 0.5 and 1 in every
	 * channel. Each bone is named twice, once per Targets constant, so it ends up with two
	 * channels. The first uses m_253186_ vectors and the second uses m_253126_ vectors. The pose
	 * at 1 is not the pose at 0: bone3 goes -22.5, 17.5, -7.5 on its first channel's first
	 * component, and 0, 2, 3 to 0, 0, 1 on its second. bone4 and bone6 start both channels at zero
	 * vectors, while bone3 and bone5 start offset.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 3f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -4f, -3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, 4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, -2f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 4f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -4f, -2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 2f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, 2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, -1f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * A 2.75F definition keyed only on the first Targets constant, for bone and bone7. bone
	 * changes only its first component, 0 to -8.96 at 1.5833 to 15 at 2.75, which is the factory
	 * value. bone7 changes only its second component, 0 to -5 at 0.1667, back to 0 at 1.2083, then
	 * -15 at 2.125. That leaves no bone7 key for the last 0.625 of the span (2.75 minus 2.125).
	 * Within each array the times rise.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.75F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-8.96f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
