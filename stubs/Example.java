/*
 * Right-clicks a Pure Daisy, holding 64 blocks, until a post goes uncanceled, then prints the
 * rest.
 */
import lannovo.mods.whoops.Whoops;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import vazkii.botania.common.block.ModSubtiles;

// Stand-in for the game: clicks a Pure Daisy until a click fails.
public class Example {
  public static void main(String[] args) {
    new Whoops();
    World world = new World();
    BlockPos daisy = new BlockPos(0, 64, 0);
    world.put(daisy, ModSubtiles.pureDaisy.func_176223_P());
    PlayerEntity player = new PlayerEntity();
    player.mainHand = new ItemStack(new BlockItem(new Block()), 64);
    while (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(world, player, daisy))) {}
    world.remove(daisy);
    System.out.println(world.size() + " blocks around the daisy: " + world.keySet());
  }
}
