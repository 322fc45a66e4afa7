// Stand-in for the game's CreativeModeTab: only the food tab, by name.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
}
