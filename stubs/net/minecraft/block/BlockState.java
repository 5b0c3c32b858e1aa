package net.minecraft.block;

// Stand-in.
public class BlockState {
  private final Block block;
  public BlockState(Block block) { this.block = block; }
  public Block func_177230_c() { return block; }
  public boolean func_196953_a(Object context) { return block == Block.AIR; }
  /**
   * Always true here, unlike Minecraft, which asks the block whether it can stand at that
   * position.
   */
  public boolean func_196955_c(Object world, Object pos) { return true; }
}
