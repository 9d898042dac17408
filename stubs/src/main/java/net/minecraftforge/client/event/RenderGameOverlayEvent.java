// Stand-in for Forge 37
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;
	public RenderGameOverlayEvent(PoseStack a, Window b, ElementType c) {
		this.poseStack = a;
		this.window = b;
		this.type = c;
	}
	public PoseStack getMatrixStack() { return poseStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }
	/**
	 * Only ALL exists here; Forge lists each overlay element.
	 */
	public enum ElementType {
		ALL
	}
	/**
	 * Not cancelable here, unlike Forge's Pre event.
	 */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack a, Window b, ElementType c) { super(a, b, c); }
	}
}
