// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();
	/**
	 * Returns one shared empty object in this stub, unlike Minecraft, whose translucent type
	 * carries render state.
	 */
	public static RenderType translucent() { return TRANSLUCENT; }
}
