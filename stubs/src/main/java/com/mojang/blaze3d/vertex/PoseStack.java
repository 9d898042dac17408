// Stand-in for Minecraft 1.17.1
package com.mojang.blaze3d.vertex;
/**
 * Empty in this stub; the real PoseStack keeps a stack of poses.
 */
public class PoseStack {
}
