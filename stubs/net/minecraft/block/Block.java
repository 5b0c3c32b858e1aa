package net.minecraft.block;

// Stand-in.
public class Block {
  public static final Block AIR = new Block();
  private final BlockState state = new BlockState(this);
  public BlockState func_176223_P() { return state; }
  /**
   * Only this block's own AIR counts as air, unlike Forge, where any air-material block does.
   */
  public boolean isAir(Object state, Object world, Object pos) { return this == AIR; }
}
