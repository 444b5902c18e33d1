// Stand-in for Minecraft's ItemBlockRenderTypes, so the mod compiles and runs without the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer set for the block, or null where none was. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
