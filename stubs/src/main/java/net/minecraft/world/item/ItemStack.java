// Stand-in for Minecraft's ItemStack, so the mod compiles and runs without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.m_5456_();
    }

    public Item getItem() {
        return item;
    }
}
