// Stand-in for Minecraft's BlockState (not the real host): a block, with nothing the mod reads.
package net.minecraft.world.level.block.state;

public class BlockState {
}
