/*
 * Defines one fixed keyframe clip for the vulture model, which is built once when the class loads
 * and kept in a public static final field, so every user of vultureAnimation.animation1 reads the
 * same definition. Each m_232279_ call attaches one channel to the part named by its string, so
 * the strings here must be edited along with any rename of a model part. Every keyframe uses the
 * same interpolation constant, f_232229_, so retiming a keyframe changes how fast a part moves
 * between its neighbours. For example, left_wing z goes from -20 at 0s to 25 at 2.0417s, a 45
 * degree change over about two seconds.
 */
package net.mcreator.thelionkingmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static field and has no instance state, so callers use the field directly and
 * never create this class. The wing channels do not return to their first pose at 6s. left_wing z
 * ends at 36.58 against -20 at 0s, and right_wing z ends at -37.5 against 30 at 0s. Editing the
 * first or last keyframe therefore changes the jump between the end pose and the start pose.
 */
public class vultureAnimation {
	/**
	 * Length is 6 seconds, with the same m_232274_() call as timonAnimation.animation1. The wings
	 * and tips share key times 0, 2.0417, 4 and 6, so keep them in step when retiming one of them.
	 * Left-side z rotations run opposite in sign to right-side ones (e.g. left_wing -20 to 25
	 * against right_wing 30 to -37.5), which mirrors the flap. Tip offsets swing on y
	 * (left_wing_tip +2 to -2, right_wing_tip +2 to -4), while each wing's own offset is one fixed
	 * keyframe of ±1 on x. Head tilts only to -2.5 by 4.5s and then holds for the last 1.5s.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(6f).m_232274_()
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -19.34f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 36.58f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_tip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417f, KeyframeAnimations.m_253126_(-2f, -2f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4f, KeyframeAnimations.m_253126_(-2f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6f, KeyframeAnimations.m_253126_(-3f, -4f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417f, KeyframeAnimations.m_253186_(0f, 0f, -37.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, -37.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417f, KeyframeAnimations.m_253186_(0f, 0f, -50f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_tip",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(3f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417f, KeyframeAnimations.m_253126_(3f, -4f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4f, KeyframeAnimations.m_253126_(3f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253126_(3f, -4f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
