package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

// Stand-in.
public class PlayerEntity {
  public double x, y, z;
  public boolean sneaking;
  public ItemStack mainHand, offHand;
  public boolean func_70093_af() { return sneaking; }
  /**
   * An unset hand gives null here, unlike Minecraft, which returns an empty stack.
   */
  public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
  public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
  public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
