package bramelix.moreslabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void loadingRegistersEveryBlockAndItemInTheModTab() {
        ExampleHost.load();

        assertEquals(240, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(241, ForgeRegistries.ITEMS.getEntries().size());
        assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().stream().allMatch(id -> id.startsWith("moreslabs:")));
        assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.startsWith("moreslabs:")));
        for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
            assertSame(Main.MOD_TAB, item.getTab());
        }
        assertSame(ForgeRegistries.ITEMS.getEntries().get("moreslabs:obsidian_slab"), Main.MOD_TAB.m_6976_().getItem());
    }
}
