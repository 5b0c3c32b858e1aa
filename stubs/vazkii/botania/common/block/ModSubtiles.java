package vazkii.botania.common.block;

import net.minecraft.block.Block;

// Stand-in.
public class ModSubtiles {
  public static final Block pureDaisy = new Block(), pureDaisyFloating = new Block();
}
