// Stand-in for the game's PoseStack; the stand-in draws no pixels, so it is only passed along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
