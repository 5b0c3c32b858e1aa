package net.minecraft.util;

// Stand-in.
public enum Direction { DOWN }
