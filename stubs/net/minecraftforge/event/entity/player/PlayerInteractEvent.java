package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

// Stand-in.
public class PlayerInteractEvent {
  public static class RightClickBlock extends Event {
    final World world;
    final PlayerEntity player;
    final BlockPos pos;
    public Object cancellationResult;
    public RightClickBlock(World world, PlayerEntity player, BlockPos pos) { this.world = world; this.player = player; this.pos = pos; }
    public World getWorld() { return world; }
    public PlayerEntity getPlayer() { return player; }
    /**
     * Hand and both use results are fixed here, unlike Forge's event, which stores them and lets
     * listeners set them.
     */
    public Hand getHand() { return Hand.MAIN_HAND; }
    public BlockPos getPos() { return pos; }
    public Result getUseBlock() { return Result.DEFAULT; }
    public Result getUseItem() { return Result.DEFAULT; }
    public void setCancellationResult(Object result) { cancellationResult = result; }
  }
}
