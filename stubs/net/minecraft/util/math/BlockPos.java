package net.minecraft.util.math;

import java.util.stream.IntStream;
import java.util.stream.Stream;

// Stand-in.
public class BlockPos {
  private final int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }
  public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
  /**
   * Yields a new BlockPos for each step, unlike Minecraft, which reuses one mutable position that
   * callers must copy.
   */
  public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) { return () -> func_218287_a(x1, y1, z1, x2, y2, z2).iterator(); }
  public static Stream<BlockPos> func_218287_a(int x1, int y1, int z1, int x2, int y2, int z2) {
    return range(x1, x2).boxed().flatMap(x -> range(y1, y2).boxed().flatMap(y -> range(z1, z2).mapToObj(z -> new BlockPos(x, y, z))));
  }
  private static IntStream range(int a, int b) { return IntStream.rangeClosed(Math.min(a, b), Math.max(a, b)); }
  public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
  public String toString() { return x + "," + y + "," + z; }
}
