// Stand-in for the game's BlockState: only a type to pass.
package net.minecraft.world.level.block.state;

public class BlockState {
}
