package net.minecraft.util.math;

// Stand-in.
public class AxisAlignedBB {
  /**
   * Mutable here; Minecraft's are final.
   */
  public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
}
