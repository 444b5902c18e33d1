// Stand-in for Minecraft's Direction, so the mod compiles and runs without the game.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
