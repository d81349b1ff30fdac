// Stand-in for the host class net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

/**
 * Concrete, draws nothing.
 */
public class Render
{
}
