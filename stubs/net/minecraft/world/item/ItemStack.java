// Stand-in for the game's ItemStack: only a type to pass.
package net.minecraft.world.item;

public class ItemStack {
}
