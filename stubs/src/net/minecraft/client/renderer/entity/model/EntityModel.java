// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * The game's EntityModel declares abstract pose and render methods for subclasses to fill; this
 * one declares none.
 */
public abstract class EntityModel<T extends Entity> {
}
