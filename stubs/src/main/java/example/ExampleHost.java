// Stand-in for the game loading the mod: no game runs here, so this example does the host's part
// and prints what a player would find. It is not part of the mod jar.
package example;

import java.util.ArrayList;
import java.util.List;

import bramelix.moreslabs.Main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ExampleHost {
    private static boolean loaded;

    private ExampleHost() {
    }

    /** Loads the mod as the game would, once: construct it, fill the registries, set up the client. */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(bus);
        new Main();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        loaded = true;
    }

    public static void main(String[] args) {
        load();
        Item icon = Main.MOD_TAB.m_6976_().getItem();
        System.out.println("Creative tab " + Main.MOD_TAB.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(icon));

        System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items:");
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("  " + id
                + (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "")
                + ", tab " + item.getTab().getLabel()));

        List<String> layers = new ArrayList<>();
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
            if (layer != null) {
                layers.add("  " + id + " " + layer);
            }
        });
        System.out.println(layers.size() + " render layers:");
        layers.forEach(System.out::println);
    }
}
