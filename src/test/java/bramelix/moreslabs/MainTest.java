/*
 * Loads the mod through ExampleHost, then checks the block and item registries and the creative
 * tab that loading leaves behind. It also checks that the modId declared in the packaged mods.toml
 * equals Main.MOD_ID.
 */
package bramelix.moreslabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.ExampleHost;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void loadingRegistersEveryBlockAndItemInTheModTab() {
        // load returns at once after its first call in the JVM, so these counts hold whichever
        // test class runs first.
        ExampleHost.load();

        // The item registry must hold exactly one entry more than the block registry, so both
        // numbers change whenever an entry is added or removed.
        assertEquals(240, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(241, ForgeRegistries.ITEMS.getEntries().size());
        // DeferredRegister builds each id as modid, a colon, then the name, so a foreign or
        // misspelt modid shows up here.
        assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().stream().allMatch(id -> id.startsWith("moreslabs:")));
        assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.startsWith("moreslabs:")));
        for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
            assertSame(Main.MOD_TAB, item.getTab());
        }
        // The tab's icon stack must wrap the very obsidian slab item instance, not an equal copy.
        assertSame(ForgeRegistries.ITEMS.getEntries().get("moreslabs:obsidian_slab"), Main.MOD_TAB.m_6976_().getItem());
    }

    @Test
    void modsTomlDeclaresTheModId() throws IOException {
        // The file is looked up from the classpath root; if it is absent, in is null and
        // readAllBytes throws, failing the test.
        try (InputStream in = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Multiline mode lets ^ match at each line start, and only the first modId line found
            // is compared.
            Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
            assertTrue(modId.find());
            assertEquals(Main.MOD_ID, modId.group(1));
        }
    }
}
