package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class BlockItem extends Item {
  private final Block block;
  public BlockItem(Block block) { this.block = block; }
  public Block func_179223_d() { return block; }
  /**
   * Always places and shrinks the stack, unlike Minecraft, which checks placement first and
   * returns a result.
   */
  public void func_195942_a(DirectionalPlaceContext context) { context.world.put(context.pos, block.func_176223_P()); context.stack.count--; }
}
