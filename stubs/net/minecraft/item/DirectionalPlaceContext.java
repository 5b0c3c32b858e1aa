package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in.
public class DirectionalPlaceContext {
  final World world;
  final BlockPos pos;
  final ItemStack stack;
  /**
   * Direction and face are dropped here, unlike Minecraft's context, which keeps both.
   */
  public DirectionalPlaceContext(World world, BlockPos pos, Object direction, ItemStack stack, Object face) { this.world = world; this.pos = pos; this.stack = stack; }
}
