package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// Stand-in.
public class World extends HashMap<BlockPos, BlockState> {
  public boolean field_72995_K;
  /**
   * Any unset position reads as air, with no height or chunk checks.
   */
  public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Block.AIR.func_176223_P()); }
}
