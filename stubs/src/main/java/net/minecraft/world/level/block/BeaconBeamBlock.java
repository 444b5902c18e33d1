// Stand-in for Minecraft's BeaconBeamBlock, so the mod compiles and runs without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    /** The colour this block gives a beacon beam passing through it. */
    DyeColor m_7988_();
}
