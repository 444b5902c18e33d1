/*
 * A client setup handler, registered as a listener in the mod constructor, gives render layers to
 * the plain glass slab and sixteen stained glass slabs and then switches each one to same-block
 * face hiding. Each get() needs BlockInit's blocks to be registered already, which is true by the
 * time client setup runs.
 */
package bramelix.moreslabs.util;

import bramelix.moreslabs.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {
    public static void setupClient(FMLClientSetupEvent event){
        // The plain glass slab gets a different render type from the stained slabs, which all
        // share one type.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_SLAB.get(), RenderType.m_110463_());
        // A new colour needs a line here and a matching setTransparent call below. Without them it
        // keeps the default layer and the SlabBlock face hiding.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
        // The same seventeen glass slabs hide their faces against their own block.
        BlockInit.GLASS_SLAB.get().setTransparent();
        // setTransparent sets a flag on the single shared block object, so it affects every placed
        // slab of that type at once.
        BlockInit.WHITE_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.ORANGE_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.MAGENTA_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.YELLOW_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.LIME_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.PINK_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.GRAY_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.CYAN_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.PURPLE_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.BLUE_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.BROWN_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.GREEN_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.RED_STAINED_GLASS_SLAB.get().setTransparent();
        BlockInit.BLACK_STAINED_GLASS_SLAB.get().setTransparent();
    }
}
