/*
 * Checks the client setup that loading the mod leaves: the render layer of each glass slab, which
 * faces a glass slab hides against a neighbour, and the beacon colour of each stained glass slab.
 * Stained slabs are looked up by an id built from each DyeColor.
 */
package bramelix.moreslabs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.moreslabs.blocks.SlabMod;
import bramelix.moreslabs.blocks.SlabModGlass;
import bramelix.moreslabs.init.BlockInit;

import example.ExampleHost;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetupTest {

    @BeforeAll
    static void load() {
        // Runs once before every test here; load itself also returns early if another test class
        // loaded the mod first.
        ExampleHost.load();
    }

    @Test
    void glassSlabsGetSeeThroughRenderLayers() {
        // The plain glass slab must sit in the cutout layer and each stained slab in the
        // translucent one, as the stub's RenderType maps these two methods.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.GLASS_SLAB.get()));
        for (DyeColor color : DyeColor.values()) {
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(stainedGlassSlab(color)));
        }
    }

    @Test
    void glassSlabsHideFacesOnlyAgainstTheirOwnBlock() {
        SlabMod glass = BlockInit.GLASS_SLAB.get();
        SlabMod stone = BlockInit.STONE_SLAB.get();
        // The base m_6104_ always returns false, so a true result for glass against glass shows
        // the glass slab overrides it.
        assertTrue(glass.m_6104_(glass.defaultBlockState(), glass.defaultBlockState(), Direction.UP));
        assertFalse(glass.m_6104_(glass.defaultBlockState(), stone.defaultBlockState(), Direction.UP));
        // Stone against stone stays false, so only the glass slabs hide faces.
        assertFalse(stone.m_6104_(stone.defaultBlockState(), stone.defaultBlockState(), Direction.UP));
        for (DyeColor color : DyeColor.values()) {
            Block stained = stainedGlassSlab(color);
            assertTrue(stained.m_6104_(stained.defaultBlockState(), stained.defaultBlockState(), Direction.UP), color.name());
            // A stained slab next to plain glass is a different block, so its face must stay
            // visible.
            assertFalse(stained.m_6104_(stained.defaultBlockState(), glass.defaultBlockState(), Direction.UP), color.name());
        }
    }

    @Test
    void stainedGlassSlabsColourBeaconBeamsAsTheirNameSays() {
        for (DyeColor color : DyeColor.values()) {
            // The cast fails the test with a ClassCastException if a stained slab is not a
            // SlabModGlass.
            assertEquals(color, ((SlabModGlass) stainedGlassSlab(color)).m_7988_());
        }
    }

    private static Block stainedGlassSlab(DyeColor color) {
        // For LIGHT_BLUE this builds moreslabs:light_blue_stained_glass_slab; an id that is not
        // registered gives null, which fails the assertions that use it.
        return ForgeRegistries.BLOCKS.getEntries().get("moreslabs:" + color.name().toLowerCase() + "_stained_glass_slab");
    }
}
