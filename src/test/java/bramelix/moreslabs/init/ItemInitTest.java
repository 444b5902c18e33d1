/*
 * Checks, after loading the mod, that each registered BlockItem sits under the same id as the
 * block it places; items that place no block are skipped.
 */
package bramelix.moreslabs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemInitTest {

    @Test
    void everyBlockItemHasTheIdOfTheBlockItPlaces() {
        ExampleHost.load();

        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof BlockItem blockItem) {
                // A block missing from the block registry gives a null key, which fails this
                // comparison.
                assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
            }
        });
    }
}
