// Stand-in for Forge's Dist, so the mod compiles and runs without the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
