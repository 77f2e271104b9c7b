/*
 * Builds three keyframe animations for a model once, when the class loads, and keeps them as
 * static constants. Each field runs one builder chain. A factory takes a float that equals the
 * latest keyframe time in that field, and a no-argument call follows. m_232279_ calls then add
 * channels keyed by bone-name string and Targets constant, and a closing call returns the
 * AnimationDefinition. Every keyframe pairs a time, a vector from m_253186_ or m_253126_ and the
 * same Interpolations constant. The bone strings tie each channel to a model part by name.
 */
package net.mcreator.thelionkingmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static definitions. animation1 and animation repeat mufasaAnimation's fields of those
 * names keyframe for keyframe, so keeping the two alike takes matching edits in both classes.
 */
public class scarAnimation {
	/**
	 * A 1f span over bone3 to bone6, two channels per bone and keys at 0, 0.5 and 1 in each.
	 * Within one bone the two channels move together: bone4's first component goes 0, -27.5, 12.5
	 * while its second channel goes from zero to 0, 3, 4 and then to 0, -2, -2. No channel returns
	 * to its opening value at 1. bone5, for example, starts at -20 and ends at -12.5.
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
	 * A 2.75F span with first-target channels for bone and bone7 only. bone's last key sits
	 * exactly at 2.75, while bone7's last sits at 2.125, leaving 0.625 unkeyed. bone7 returns to 0
	 * at 1.2083 between its -5 and -15 keys, so its second component dips, recovers and dips
	 * further.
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
	/**
	 * The longest definition, a 19.2083F span with sparse keys. bone has no key between 0 and
	 * 13.2917, where it reaches 22.5. It then sits at 20 at 14.8333 and 25 at 17.2083, 2 before
	 * the span's end. bone4 is keyed every 1 from 0 to 5 on its second channel. Its first channel
	 * skips 3, keying only 1, 2, 4 and 5 after 0. Both bone4 channels then jump straight to a
	 * final key at 19.2083, a gap of 14.2083 with nothing between. For example, the second
	 * channel's first component runs from 0.25 at 5 to 6.0 at 19.2083, and the first channel's
	 * third component runs from 1.477 to 25.
	 */
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(19.2083F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(13.2917f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(14.8333f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(17.2083f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 26.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -26.9508f, 26.2286f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.3393f, -14.0032f, -0.1753f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5f, KeyframeAnimations.m_253186_(-0.0115f, 1.9175f, 1.477f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(19.2083f, KeyframeAnimations.m_253186_(0f, 0f, 25f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(8.31f, 4.21f, -3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(13.18f, 4.2f, -2.84f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(12.76f, -0.81f, -2.67f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(7.34f, -0.51f, -2.51f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5f, KeyframeAnimations.m_253126_(0.25f, -0.21f, 1.66f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(19.2083f, KeyframeAnimations.m_253126_(6.0F, 4F, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
