package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;

// Stand-in.
public class FakePlayer extends PlayerEntity {}
