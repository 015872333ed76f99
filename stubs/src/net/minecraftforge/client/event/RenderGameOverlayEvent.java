// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final RenderGameOverlayEvent.ElementType type;
	private final MainWindow window;

	/**
	 * Carries no partial ticks, unlike Forge's event, which also reports them.
	 */
	public RenderGameOverlayEvent(MatrixStack matrixStack, RenderGameOverlayEvent.ElementType type, MainWindow window) {
		this.matrixStack = matrixStack;
		this.type = type;
		this.window = window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, CHAT
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent.ElementType type, MainWindow window) {
			super(matrixStack, type, window);
		}
	}
}
