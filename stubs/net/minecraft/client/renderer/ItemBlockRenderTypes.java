// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Object fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
