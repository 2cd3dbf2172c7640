// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities";
	/**
	 * Only three tabs, unlike Minecraft.
	 */
	public static final List<String> ALL = List.of(f_256788_, f_256731_, f_256869_);
}
