// Stand-in for Minecraft's ItemLike, so the mod compiles and runs without the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
