/*
 * Entry point of the mod: it attaches the block and item registers to the mod event bus, hooks the
 * client setup handler and defines a creative tab that uses the obsidian slab.
 */
package bramelix.moreslabs;

import bramelix.moreslabs.init.BlockInit;
import bramelix.moreslabs.init.ItemInit;
import bramelix.moreslabs.util.Setup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moreslabs")
public class Main {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "moreslabs";

    public Main() {
        // The registers are attached in the constructor so they are on the bus before its registry
        // events fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        bus.addListener(Setup::setupClient);
    }

    public static final CreativeModeTab MOD_TAB = new CreativeModeTab(MOD_ID) {
        @Override
        public ItemStack m_6976_() {
            // A new stack is built on each call, and get() needs block registration to have run.
            return new ItemStack(BlockInit.OBSIDIAN_SLAB.get());
        }
    };
}
