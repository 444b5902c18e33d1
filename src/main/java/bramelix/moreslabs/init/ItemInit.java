/*
 * Registers this mod's items with Forge: one plain item and a long run of block items, each
 * wrapping a block held in BlockInit. As ItemInit loads, every static field hands a registry name
 * and a supplier to the ITEMS deferred register, which keeps them until the item registry event
 * fires. The suppliers run only then, and the items they build are afterwards read through the
 * RegistryObject fields. Because each supplier calls get() on a BlockInit entry, the blocks must
 * be registered before the items. Minecraft registers blocks before items, which gives that order.
 * None of this takes effect until ITEMS is attached to the mod event bus.
 */
package bramelix.moreslabs.init;

import bramelix.moreslabs.Main;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation when the mod is constructed and puts the class's static
 * event-handler methods on the mod bus instead of the game bus. The registry fields below do not
 * rely on it, since they reach Forge through ITEMS.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Every name passed to register becomes the path of a resource location in the "moreslabs"
     * namespace, so "stone_slab" becomes "moreslabs:stone_slab". Calling register only records the
     * entry; the game registry is filled when the item registry event fires. Paths must stay
     * lowercase and use only resource-location characters, otherwise creating the entry throws.
     * Each name must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreslabs");

    //Base Stuff
    public static final RegistryObject<Item> SLAB_FRAME = ITEMS.register("slab_frame", () -> new Item(new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The BlockItem is built only inside the supplier, so BlockInit.STONE_SLAB.get() runs during
     * item registration. Reading a RegistryObject before its registry has fired throws, which is
     * why no field initializer in this class calls get() directly. The item may share its path
     * with a block because blocks and items live in separate registries.
     */
    public static final RegistryObject<Item> STONE_SLAB_ITEM = ITEMS.register("stone_slab", () -> new BlockItem(BlockInit.STONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Main.MOD_TAB is read when this supplier runs, not when ItemInit loads. That field therefore
     * only needs its value by the time item registration fires, and it may be set after this class
     * is loaded.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_SLAB_ITEM = ITEMS.register("redstone_ore_slab", () -> new BlockItem(BlockInit.REDSTONE_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * When Forge registers a BlockItem, it also records that item as the item for its block. After
     * that, asItem() on the chorus flower slab block returns this item. The lookup holds one item
     * per block, so a second BlockItem wrapping the same block would take over that slot.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_SLAB_ITEM = ITEMS.register("chorus_flower_slab", () -> new BlockItem(BlockInit.CHORUS_FLOWER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * DeferredRegister calls the supplier once per registration. The Item it returns is the
     * instance that every later get() on CACTUS_SIDE_SLAB_ITEM hands back, so code elsewhere can
     * compare against it by identity.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_SLAB_ITEM = ITEMS.register("cactus_side_slab", () -> new BlockItem(BlockInit.CACTUS_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Registered as "moreslabs:s_slab", which is the field name minus the _ITEM suffix, in
     * lowercase. Any change to this string changes the item's saved id as well.
     */
    public static final RegistryObject<Item> S_SLAB_ITEM = ITEMS.register("s_slab", () -> new BlockItem(BlockInit.S_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The field is declared as RegistryObject<Item>, not as BlockItem. A caller that needs the
     * wrapped block must cast get() to BlockItem and call getBlock().
     */
    public static final RegistryObject<Item> BASALT_SIDE_SLAB_ITEM = ITEMS.register("basalt_side_slab", () -> new BlockItem(BlockInit.BASALT_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Side and top variants of one material are two separate blocks in BlockInit, so they need two
     * items here. A BlockItem holds exactly one block, so one entry cannot place both.
     */
    public static final RegistryObject<Item> BASALT_TOP_SLAB_ITEM = ITEMS.register("basalt_top_slab", () -> new BlockItem(BlockInit.BASALT_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Placing this item is handled by the wrapped block. BlockItem asks the block for its
     * placement state, so facing or slab half is decided by the block class and not by this line.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SLAB_ITEM = ITEMS.register("polished_basalt_side_slab", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The registry string is the id saved into worlds and inventories. If
     * "polished_basalt_top_slab" were renamed, stored stacks and placed blocks with the old id
     * would no longer resolve on load. The Java field name can change freely.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SLAB_ITEM = ITEMS.register("polished_basalt_top_slab", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Concrete
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB_ITEM = ITEMS.register("white_concrete_slab", () -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The sixteen concrete entries follow one pattern: field name, registry path and BlockInit
     * constant share the same colour prefix. For example, ORANGE_CONCRETE_SLAB_ITEM pairs
     * "orange_concrete_slab" with BlockInit.ORANGE_CONCRETE_SLAB. Keeping the three in step is the
     * only visible link from an item to its block.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB_ITEM = ITEMS.register("orange_concrete_slab", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB_ITEM = ITEMS.register("magenta_concrete_slab", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Colours with two words keep the underscore inside the path, as in
     * "light_blue_concrete_slab", which yields the id "moreslabs:light_blue_concrete_slab". The
     * underscore is an allowed character, so the name passes resource-location checks.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("light_blue_concrete_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = ITEMS.register("yellow_concrete_slab", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = ITEMS.register("lime_concrete_slab", () -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB_ITEM = ITEMS.register("pink_concrete_slab", () -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * A BlockItem takes its display name from its block's description id, not from an item key.
     * The text shown for this item therefore comes from the translation of the gray concrete slab
     * block.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB_ITEM = ITEMS.register("gray_concrete_slab", () -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB_ITEM = ITEMS.register("light_gray_concrete_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB_ITEM = ITEMS.register("cyan_concrete_slab", () -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB_ITEM = ITEMS.register("purple_concrete_slab", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The client looks up this item's model by its registry path under the moreslabs namespace. If
     * no model file matches, the item still registers but renders with the missing-model texture.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("blue_concrete_slab", () -> new BlockItem(BlockInit.BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB_ITEM = ITEMS.register("brown_concrete_slab", () -> new BlockItem(BlockInit.BROWN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB_ITEM = ITEMS.register("green_concrete_slab", () -> new BlockItem(BlockInit.GREEN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = ITEMS.register("red_concrete_slab", () -> new BlockItem(BlockInit.RED_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * As ItemInit loads, each static field runs its register call in declaration order. If one
     * call throws, for instance on a repeated name, class initialisation fails and every later
     * field in the file is left unset.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB_ITEM = ITEMS.register("black_concrete_slab", () -> new BlockItem(BlockInit.BLACK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Honeycomb Block Slab
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB_ITEM = ITEMS.register("honeycomb_block_slab", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Coral Slabs
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("tube_coral_block_slab", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Each supplier captures no local state. DeferredRegister stores it as a plain factory and
     * invokes it when the item registry fires.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("brain_coral_block_slab", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("bubble_coral_block_slab", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The block registry fires before the item registry, so BlockInit.FIRE_CORAL_BLOCK_SLAB holds
     * its block by the time this supplier runs. If BlockInit's register had never been attached to
     * the bus, get() here would throw and abort item registration.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("fire_coral_block_slab", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SLAB_ITEM = ITEMS.register("horn_coral_block_slab", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Top Slabs
    public static final RegistryObject<Item> MYCELIUM_TOP_SLAB_ITEM = ITEMS.register("mycelium_top_slab", () -> new BlockItem(BlockInit.MYCELIUM_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SLAB_ITEM = ITEMS.register("ancient_debris_side_slab", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Ancient debris has a side entry and a top entry. Only the suffix in each path tells the two
     * items apart; they are unrelated as far as the registry is concerned.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SLAB_ITEM = ITEMS.register("ancient_debris_top_slab", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * No setter for stack size, durability or rarity appears on these Properties, so those keep
     * their defaults. A stack of this item therefore holds up to 64.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SLAB_ITEM = ITEMS.register("honey_block_top_slab", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Gilded Blackstone
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB_ITEM = ITEMS.register("gilded_blackstone_slab", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Glazed Terracotta
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("white_glazed_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Glazed terracotta repeats the sixteen colours in the same order as the concrete group, from
     * white to black. A given colour sits at the same offset in either run.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("orange_glazed_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("magenta_glazed_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_blue_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("yellow_glazed_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Code elsewhere reaches this item as ItemInit.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get(). Data
     * files such as recipes instead name it by the string "moreslabs:lime_glazed_terracotta_slab",
     * so the two must agree.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("lime_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("pink_glazed_terracotta_slab", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("gray_glazed_terracotta_slab", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_gray_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The namespace in the id comes from the DeferredRegister, not from the lambda. Moving this
     * line to a register with another namespace would change the item's id even though the path
     * stays "cyan_glazed_terracotta_slab".
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("cyan_glazed_terracotta_slab", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("purple_glazed_terracotta_slab", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("blue_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("brown_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * If this line were removed, the green glazed terracotta block would still register. It would
     * simply have no item, so it could not be held, placed by hand or listed.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("green_glazed_terracotta_slab", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("red_glazed_terracotta_slab", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Black closes the glazed terracotta run at sixteen entries. Adding another colour means one
     * new line here plus a matching block in BlockInit.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB_ITEM = ITEMS.register("black_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Sponge
    public static final RegistryObject<Item> SPONGE_SLAB_ITEM = ITEMS.register("sponge_slab", () -> new BlockItem(BlockInit.SPONGE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Only an item is registered here. Any behaviour of the placed wet sponge slab lives in the
     * block class that BlockInit.WET_SPONGE_SLAB supplies, since BlockItem adds nothing per block
     * beyond placing it.
     */
    public static final RegistryObject<Item> WET_SPONGE_SLAB_ITEM = ITEMS.register("wet_sponge_slab", () -> new BlockItem(BlockInit.WET_SPONGE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Hay
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SLAB_ITEM = ITEMS.register("hay_block_side_slab", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The hay side and top slabs are two distinct item types. Their stacks never merge with each
     * other in an inventory.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SLAB_ITEM = ITEMS.register("hay_block_top_slab", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Dried Kelp
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SLAB_ITEM = ITEMS.register("dried_kelp_side_slab", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The dried kelp top entry pairs with the side entry just above. Each wraps its own BlockInit
     * constant, so the two can be changed independently.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_SLAB_ITEM = ITEMS.register("dried_kelp_top_slab", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Dirt
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = ITEMS.register("dirt_slab", () -> new BlockItem(BlockInit.DIRT_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_SLAB_ITEM = ITEMS.register("coarse_dirt_slab", () -> new BlockItem(BlockInit.COARSE_DIRT_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Unlike its neighbours, the podzol entry carries a "_top" suffix in its path. The suffix
     * appears in the field name, the registry string and the BlockInit constant alike.
     */
    public static final RegistryObject<Item> PODZOL_TOP_SLAB_ITEM = ITEMS.register("podzol_top_slab", () -> new BlockItem(BlockInit.PODZOL_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAVEL_SLAB_ITEM = ITEMS.register("gravel_slab", () -> new BlockItem(BlockInit.GRAVEL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The compiler only checks that BlockInit.CLAY_SLAB exists. Whether it actually holds a block
     * is found out only when this supplier runs during item registration at game start.
     */
    public static final RegistryObject<Item> CLAY_SLAB_ITEM = ITEMS.register("clay_slab", () -> new BlockItem(BlockInit.CLAY_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Nether Blocks
    public static final RegistryObject<Item> NETHERITE_BLOCK_SLAB_ITEM = ITEMS.register("netherite_block_slab", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The path uses the plural "bricks". Ids are matched as exact strings, so data files must
     * write "moreslabs:nether_bricks_slab" exactly.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_SLAB_ITEM = ITEMS.register("nether_bricks_slab", () -> new BlockItem(BlockInit.NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SLAB_ITEM = ITEMS.register("red_nether_bricks_slab", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SLAB_ITEM = ITEMS.register("cracked_nether_bricks_slab", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Chiseled, cracked and plain nether bricks each get their own id. Nothing in these lines
     * links the variants, so any conversion between them would have to come from elsewhere.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SLAB_ITEM = ITEMS.register("chiseled_nether_bricks_slab", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SLAB_ITEM = ITEMS.register("crimson_nylium_slab", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Crimson nylium has a plain entry and a side entry. Each BlockItem holds a fixed block, so
     * neither item ever places the other's block.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SLAB_ITEM = ITEMS.register("crimson_nylium_side_slab", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Sand
    public static final RegistryObject<Item> SAND_SLAB_ITEM = ITEMS.register("sand_slab", () -> new BlockItem(BlockInit.SAND_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Whether a placed red sand slab falls is decided by its block class. The item only carries
     * that block into the world.
     */
    public static final RegistryObject<Item> RED_SAND_SLAB_ITEM = ITEMS.register("red_sand_slab", () -> new BlockItem(BlockInit.RED_SAND_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Concrete Powder
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("white_concrete_powder_slab", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Concrete powder repeats the sixteen-colour run in the same order as the concrete group,
     * white first and black last.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("orange_concrete_powder_slab", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("magenta_concrete_powder_slab", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("light_blue_concrete_powder_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("yellow_concrete_powder_slab", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * A new colour variant needs a BlockInit constant, a line here with the matching lowercase
     * path, and item model and block resources under that same path.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("lime_concrete_powder_slab", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("pink_concrete_powder_slab", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("gray_concrete_powder_slab", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("light_gray_concrete_powder_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Every entry in this file passes the same Main.MOD_TAB value to m_41491_ on a fresh
     * Item.Properties. Changing that one field in Main therefore affects all of these items at
     * once.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("cyan_concrete_powder_slab", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("purple_concrete_powder_slab", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("blue_concrete_powder_slab", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("brown_concrete_powder_slab", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Each concrete powder line differs from its neighbours only in the registry path and the
     * BlockInit constant. Copying a line to add a colour means changing both names and the field
     * name together.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("green_concrete_powder_slab", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("red_concrete_powder_slab", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Black ends the powder run at sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB_ITEM = ITEMS.register("black_concrete_powder_slab", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Cobblestone
    public static final RegistryObject<Item> COBBLESTONE_SLAB_ITEM = ITEMS.register("cobblestone_slab", () -> new BlockItem(BlockInit.COBBLESTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Stone
    public static final RegistryObject<Item> SMOOTH_STONE_SLAB_ITEM = ITEMS.register("smooth_stone_slab", () -> new BlockItem(BlockInit.SMOOTH_STONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Field names follow the pattern MATERIAL_SLAB_ITEM, while the registry path drops the _ITEM
     * suffix. GRANITE_SLAB_ITEM, for example, becomes "moreslabs:granite_slab".
     */
    public static final RegistryObject<Item> GRANITE_SLAB_ITEM = ITEMS.register("granite_slab", () -> new BlockItem(BlockInit.GRANITE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_SLAB_ITEM = ITEMS.register("polished_granite_slab", () -> new BlockItem(BlockInit.POLISHED_GRANITE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * How hard the bedrock slab is to break, and how well it resists blasts, comes from the block
     * properties behind BlockInit.BEDROCK_SLAB. Giving this item different Item.Properties would
     * not change either.
     */
    public static final RegistryObject<Item> BEDROCK_SLAB_ITEM = ITEMS.register("bedrock_slab", () -> new BlockItem(BlockInit.BEDROCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DIORITE_SLAB_ITEM = ITEMS.register("diorite_slab", () -> new BlockItem(BlockInit.DIORITE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_SLAB_ITEM = ITEMS.register("polished_diorite_slab", () -> new BlockItem(BlockInit.POLISHED_DIORITE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * As with every BlockItem here, the obsidian slab's mining tool and drops belong to its block
     * and its loot data, not to this item.
     */
    public static final RegistryObject<Item> OBSIDIAN_SLAB_ITEM = ITEMS.register("obsidian_slab", () -> new BlockItem(BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ANDESITE_SLAB_ITEM = ITEMS.register("andesite_slab", () -> new BlockItem(BlockInit.ANDESITE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Other classes read these items through the static fields, for example
     * ItemInit.POLISHED_ANDESITE_SLAB_ITEM.get(). Calling get() before item registration throws
     * instead of returning null.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB_ITEM = ITEMS.register("polished_andesite_slab", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Mossy Cobblestone
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB_ITEM = ITEMS.register("mossy_cobblestone_slab", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Bricks
    public static final RegistryObject<Item> BRICKS_SLAB_ITEM = ITEMS.register("bricks_slab", () -> new BlockItem(BlockInit.BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Prismarine
    public static final RegistryObject<Item> PRISMARINE_SLAB_ITEM = ITEMS.register("prismarine_slab", () -> new BlockItem(BlockInit.PRISMARINE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * BlockInit.PRISMARINE_BRICKS_SLAB is inside a lambda, so it is only evaluated when the lambda
     * runs. Loading ItemInit therefore does not by itself trigger BlockInit's static
     * initialisation.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SLAB_ITEM = ITEMS.register("prismarine_bricks_slab", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_SLAB_ITEM = ITEMS.register("dark_prismarine_slab", () -> new BlockItem(BlockInit.DARK_PRISMARINE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    
    //Magma, Crying Obsidian and End
    public static final RegistryObject<Item> MAGMA_SLAB_ITEM = ITEMS.register("magma_slab", () -> new BlockItem(BlockInit.MAGMA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Entries under one heading share no code. Their order affects only the order in which the
     * static fields initialise.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB_ITEM = ITEMS.register("crying_obsidian_slab", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> END_STONE_SLAB_ITEM = ITEMS.register("end_stone_slab", () -> new BlockItem(BlockInit.END_STONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_SLAB_ITEM = ITEMS.register("end_stone_bricks_slab", () -> new BlockItem(BlockInit.END_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Purpur block and purpur pillar are two entries with two ids. Any orientation of a placed
     * pillar-style slab belongs to the block's state, not to the item stack.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_SLAB_ITEM = ITEMS.register("purpur_block_slab", () -> new BlockItem(BlockInit.PURPUR_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_SLAB_ITEM = ITEMS.register("purpur_pillar_slab", () -> new BlockItem(BlockInit.PURPUR_PILLAR_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Blackstone
    public static final RegistryObject<Item> BLACKSTONE_SLAB_ITEM = ITEMS.register("blackstone_slab", () -> new BlockItem(BlockInit.BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The compiler checks every BlockInit reference here, so renaming a block constant breaks the
     * build at this line rather than at run time.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM = ITEMS.register("polished_blackstone_bricks_slab", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The path "chiseled_polished_blackstone_slab" keeps both adjectives, in the same order as the
     * BlockInit constant CHISELED_POLISHED_BLACKSTONE_SLAB.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM = ITEMS.register("chiseled_polished_blackstone_slab", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Sandstone
    public static final RegistryObject<Item> SANDSTONE_SLAB_ITEM = ITEMS.register("sandstone_slab", () -> new BlockItem(BlockInit.SANDSTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Sandstone has a plain entry and a top entry, giving "moreslabs:sandstone_slab" and
     * "moreslabs:sandstone_top_slab" as two separate items.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_SLAB_ITEM = ITEMS.register("sandstone_top_slab", () -> new BlockItem(BlockInit.SANDSTONE_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Red sandstone repeats the sandstone pair with a "red_" prefix: two entries, each wrapping
     * its own block.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_SLAB_ITEM = ITEMS.register("red_sandstone_slab", () -> new BlockItem(BlockInit.RED_SANDSTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_SLAB_ITEM = ITEMS.register("red_sandstone_top_slab", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));    
    
    //Terracotta
    public static final RegistryObject<Item> TERRACOTTA_SLAB_ITEM = ITEMS.register("terracotta_slab", () -> new BlockItem(BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Plain terracotta comes before the sixteen dyed variants, making seventeen entries in this
     * group. The dyed ones follow the same colour order as the concrete group.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB_ITEM = ITEMS.register("white_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB_ITEM = ITEMS.register("orange_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB_ITEM = ITEMS.register("magenta_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_blue_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * If the wrapped block is registered under the same path, its description id is
     * "block.moreslabs.yellow_terracotta_slab", and that is the key this item displays.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB_ITEM = ITEMS.register("yellow_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB_ITEM = ITEMS.register("lime_terracotta_slab", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB_ITEM = ITEMS.register("pink_terracotta_slab", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB_ITEM = ITEMS.register("gray_terracotta_slab", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Underscores carry through into description ids unchanged. "light_gray_terracotta_slab" keeps
     * both underscores wherever the name is used as a key.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB_ITEM = ITEMS.register("light_gray_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB_ITEM = ITEMS.register("cyan_terracotta_slab", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB_ITEM = ITEMS.register("purple_terracotta_slab", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB_ITEM = ITEMS.register("blue_terracotta_slab", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Ids are compared as whole strings. "brown_terracotta_slab" and
     * "brown_glazed_terracotta_slab" are therefore unrelated entries, even though one name
     * contains most of the other.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB_ITEM = ITEMS.register("brown_terracotta_slab", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB_ITEM = ITEMS.register("green_terracotta_slab", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_SLAB_ITEM = ITEMS.register("red_terracotta_slab", () -> new BlockItem(BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Black closes the terracotta group at seventeen entries.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB_ITEM = ITEMS.register("black_terracotta_slab", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Ores
    public static final RegistryObject<Item> COAL_ORE_SLAB_ITEM = ITEMS.register("coal_ore_slab", () -> new BlockItem(BlockInit.COAL_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The coal ore slab entry only places the block. What a mined ore slab drops is set by the
     * block's loot data, not by this BlockItem.
     */
    public static final RegistryObject<Item> IRON_ORE_SLAB_ITEM = ITEMS.register("iron_ore_slab", () -> new BlockItem(BlockInit.IRON_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_SLAB_ITEM = ITEMS.register("gold_ore_slab", () -> new BlockItem(BlockInit.GOLD_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The diamond ore entry follows the same pattern as the other ores: a "_ore_slab" path and a
     * BlockInit constant of the same name in capitals.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_SLAB_ITEM = ITEMS.register("diamond_ore_slab", () -> new BlockItem(BlockInit.DIAMOND_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_SLAB_ITEM = ITEMS.register("emerald_ore_slab", () -> new BlockItem(BlockInit.EMERALD_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * "lapis_ore_slab" and the later "lapis_block_slab" differ only in their middle word. They are
     * two separate items with two ids.
     */
    public static final RegistryObject<Item> LAPIS_ORE_SLAB_ITEM = ITEMS.register("lapis_ore_slab", () -> new BlockItem(BlockInit.LAPIS_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Ores Blocks
    public static final RegistryObject<Item> COAL_BLOCK_SLAB_ITEM = ITEMS.register("coal_block_slab", () -> new BlockItem(BlockInit.COAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The lapis block entry gives "moreslabs:lapis_block_slab". Its name pairs with the lapis ore
     * entry but shares nothing with it.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_SLAB_ITEM = ITEMS.register("lapis_block_slab", () -> new BlockItem(BlockInit.LAPIS_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Stone Bricks
    public static final RegistryObject<Item> STONE_BRICKS_SLAB_ITEM = ITEMS.register("stone_bricks_slab", () -> new BlockItem(BlockInit.STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Cracked, mossy and chiseled stone bricks each get their own id, even though all three share
     * the "stone_bricks_slab" ending.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SLAB_ITEM = ITEMS.register("cracked_stone_bricks_slab", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SLAB_ITEM = ITEMS.register("mossy_stone_bricks_slab", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Chiseled stone bricks close this group. Adding another variant needs a line here and a block
     * constant of the same name in BlockInit.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SLAB_ITEM = ITEMS.register("chiseled_stone_bricks_slab", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Quartz
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SLAB_ITEM = ITEMS.register("quartz_block_side_slab", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The chiseled quartz entry drops the "side" word used by the quartz block entry above it, and
     * its BlockInit constant drops it too.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SLAB_ITEM = ITEMS.register("chiseled_quartz_block_slab", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB))); 
    /**
     * "quartz_pillar_slab" and "quartz_pillar_top_slab" share a prefix, but each is its own
     * registry entry. Looking up one id never returns the other.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB_ITEM = ITEMS.register("quartz_pillar_slab", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_SLAB_ITEM = ITEMS.register("quartz_pillar_top_slab", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Quartz bricks use the plural "bricks" in the path, matching the other brick entries in this
     * file.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_SLAB_ITEM = ITEMS.register("quartz_bricks_slab", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Spawner
    public static final RegistryObject<Item> SPAWNER_SLAB_ITEM = ITEMS.register("spawner_slab", () -> new BlockItem(BlockInit.SPAWNER_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Blocks
    public static final RegistryObject<Item> IRON_BLOCK_SLAB_ITEM = ITEMS.register("iron_block_slab", () -> new BlockItem(BlockInit.IRON_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The metal-block entries pair each path, such as "gold_block_slab", with a BlockInit constant
     * of the same name in capitals.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_SLAB_ITEM = ITEMS.register("gold_block_slab", () -> new BlockItem(BlockInit.GOLD_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB_ITEM = ITEMS.register("diamond_block_slab", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_SLAB_ITEM = ITEMS.register("emerald_block_slab", () -> new BlockItem(BlockInit.EMERALD_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Any redstone power given out by the placed slab comes from the block class behind
     * BlockInit.REDSTONE_BLOCK_SLAB. The item stack itself emits none.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB_ITEM = ITEMS.register("redstone_block_slab", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Bone Block
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SLAB_ITEM = ITEMS.register("bone_block_side_slab", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Nether Slabs
    public static final RegistryObject<Item> NETHERRACK_SLAB_ITEM = ITEMS.register("netherrack_slab", () -> new BlockItem(BlockInit.NETHERRACK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The nether quartz ore path keeps the "nether_" prefix, so it cannot collide with any quartz
     * entry from the quartz group.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SLAB_ITEM = ITEMS.register("nether_quartz_ore_slab", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The nether gold ore entry stays apart from "gold_ore_slab" because the prefix makes the two
     * paths differ.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SLAB_ITEM = ITEMS.register("nether_gold_ore_slab", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Ice Slabs
    public static final RegistryObject<Item> SNOW_SLAB_ITEM = ITEMS.register("snow_slab", () -> new BlockItem(BlockInit.SNOW_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Physics of the placed ice slab, such as how slippery it is, belong to its block. The item
     * only places that block.
     */
    public static final RegistryObject<Item> ICE_SLAB_ITEM = ITEMS.register("ice_slab", () -> new BlockItem(BlockInit.ICE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_SLAB_ITEM = ITEMS.register("packed_ice_slab", () -> new BlockItem(BlockInit.PACKED_ICE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * "blue_ice_slab" begins with a colour word but is not part of any colour run. It is looked up
     * only by its full path.
     */
    public static final RegistryObject<Item> BLUE_ICE_SLAB_ITEM = ITEMS.register("blue_ice_slab", () -> new BlockItem(BlockInit.BLUE_ICE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Lightable Blocks
    public static final RegistryObject<Item> SEA_LANTERN_SLAB_ITEM = ITEMS.register("sea_lantern_slab", () -> new BlockItem(BlockInit.SEA_LANTERN_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Any light level of the placed glowstone slab comes from its block state. Holding the item
     * does not light the surroundings.
     */
    public static final RegistryObject<Item> GLOWSTONE_SLAB_ITEM = ITEMS.register("glowstone_slab", () -> new BlockItem(BlockInit.GLOWSTONE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Slime
    public static final RegistryObject<Item> SLIME_BLOCK_SLAB_ITEM = ITEMS.register("slime_block_slab", () -> new BlockItem(BlockInit.SLIME_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Shroomlight
    public static final RegistryObject<Item> SHROOMLIGHT_SLAB_ITEM = ITEMS.register("shroomlight_slab", () -> new BlockItem(BlockInit.SHROOMLIGHT_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Soul
    public static final RegistryObject<Item> SOUL_SAND_SLAB_ITEM = ITEMS.register("soul_sand_slab", () -> new BlockItem(BlockInit.SOUL_SAND_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Soul soil and soul sand are separate entries with separate blocks, so nothing either block
     * does changes the other's item.
     */
    public static final RegistryObject<Item> SOUL_SOIL_SLAB_ITEM = ITEMS.register("soul_soil_slab", () -> new BlockItem(BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Warped Nether Slabs
    public static final RegistryObject<Item> WARPED_NYLIUM_SLAB_ITEM = ITEMS.register("warped_nylium_slab", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Warped nylium mirrors crimson nylium with a plain entry and a side entry, each wrapping its
     * own block.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_SLAB_ITEM = ITEMS.register("warped_nylium_side_slab", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SLAB_ITEM = ITEMS.register("nether_wart_block_slab", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The warped wart entry completes this group and follows the shared pattern of path, constant
     * and field name.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_SLAB_ITEM = ITEMS.register("warped_wart_block_slab", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Bookshelf
    public static final RegistryObject<Item> BOOKSHELF_SLAB_ITEM = ITEMS.register("bookshelf_slab", () -> new BlockItem(BlockInit.BOOKSHELF_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Pumpkin
    public static final RegistryObject<Item> PUMPKIN_SIDE_SLAB_ITEM = ITEMS.register("pumpkin_side_slab", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Melon
    public static final RegistryObject<Item> MELON_SIDE_SLAB_ITEM = ITEMS.register("melon_side_slab", () -> new BlockItem(BlockInit.MELON_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Wood Slabs
    public static final RegistryObject<Item> OAK_LOG_SLAB_ITEM = ITEMS.register("oak_log_slab", () -> new BlockItem(BlockInit.OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Each wood type contributes three entries in a fixed order: log slab, log top slab, then
     * stripped log slab. For oak these are oak_log_slab, oak_log_top_slab and
     * stripped_oak_log_slab.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_SLAB_ITEM = ITEMS.register("oak_log_top_slab", () -> new BlockItem(BlockInit.OAK_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB_ITEM = ITEMS.register("stripped_oak_log_slab", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_SLAB_ITEM = ITEMS.register("spruce_log_slab", () -> new BlockItem(BlockInit.SPRUCE_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_SLAB_ITEM = ITEMS.register("spruce_log_top_slab", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Stripped variants put "stripped_" in front of the wood name, matching the BlockInit constant
     * STRIPPED_SPRUCE_LOG_SLAB. Every wood in this group uses the same word order.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB_ITEM = ITEMS.register("stripped_spruce_log_slab", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_SLAB_ITEM = ITEMS.register("birch_log_slab", () -> new BlockItem(BlockInit.BIRCH_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_SLAB_ITEM = ITEMS.register("birch_log_top_slab", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB_ITEM = ITEMS.register("stripped_birch_log_slab", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Eight wood types at three entries each give this group twenty-four items. Adding a ninth
     * wood means three lines here and three blocks in BlockInit.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_SLAB_ITEM = ITEMS.register("jungle_log_slab", () -> new BlockItem(BlockInit.JUNGLE_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_SLAB_ITEM = ITEMS.register("jungle_log_top_slab", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB_ITEM = ITEMS.register("stripped_jungle_log_slab", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_SLAB_ITEM = ITEMS.register("acacia_log_slab", () -> new BlockItem(BlockInit.ACACIA_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Acacia follows the same three-entry order, giving "moreslabs:acacia_log_top_slab" for the
     * top variant.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_SLAB_ITEM = ITEMS.register("acacia_log_top_slab", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB_ITEM = ITEMS.register("stripped_acacia_log_slab", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * "dark_oak" joins its two words with an underscore, so the path reads dark_oak_log_slab. Data
     * files must use the same spelling.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_SLAB_ITEM = ITEMS.register("dark_oak_log_slab", () -> new BlockItem(BlockInit.DARK_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_SLAB_ITEM = ITEMS.register("dark_oak_log_top_slab", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB_ITEM = ITEMS.register("stripped_dark_oak_log_slab", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Crimson and warped use "stem" where the other woods use "log", in both field and path, for
     * example "moreslabs:crimson_stem_top_slab". A search for "_log_" will miss them.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_SLAB_ITEM = ITEMS.register("crimson_stem_slab", () -> new BlockItem(BlockInit.CRIMSON_STEM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_SLAB_ITEM = ITEMS.register("crimson_stem_top_slab", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB_ITEM = ITEMS.register("stripped_crimson_stem_slab", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Warped stem repeats the crimson pattern: plain, top and stripped entries, each wrapping a
     * distinct block.
     */
    public static final RegistryObject<Item> WARPED_STEM_SLAB_ITEM = ITEMS.register("warped_stem_slab", () -> new BlockItem(BlockInit.WARPED_STEM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_SLAB_ITEM = ITEMS.register("warped_stem_top_slab", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The stripped warped stem entry closes the wood group at twenty-four entries.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB_ITEM = ITEMS.register("stripped_warped_stem_slab", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Bee Nest
    public static final RegistryObject<Item> BEE_NEST_FRONT_SLAB_ITEM = ITEMS.register("bee_nest_front_slab", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The bee nest has front, top and bottom entries: three ids under one material, none tied to
     * the others by this code.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_SLAB_ITEM = ITEMS.register("bee_nest_top_slab", () -> new BlockItem(BlockInit.BEE_NEST_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The bottom entry gives "moreslabs:bee_nest_bottom_slab" and wraps
     * BlockInit.BEE_NEST_BOTTOM_SLAB.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_SLAB_ITEM = ITEMS.register("bee_nest_bottom_slab", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Beehive
    public static final RegistryObject<Item> BEEHIVE_SIDE_SLAB_ITEM = ITEMS.register("beehive_side_slab", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Chorus Blocks
    public static final RegistryObject<Item> CHORUS_PLANT_SLAB_ITEM = ITEMS.register("chorus_plant_slab", () -> new BlockItem(BlockInit.CHORUS_PLANT_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Wool Blocks
    public static final RegistryObject<Item> WHITE_WOOL_SLAB_ITEM = ITEMS.register("white_wool_slab", () -> new BlockItem(BlockInit.WHITE_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The wool entries use the same sixteen-colour order as the concrete and terracotta groups,
     * from white to black.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_SLAB_ITEM = ITEMS.register("orange_wool_slab", () -> new BlockItem(BlockInit.ORANGE_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_SLAB_ITEM = ITEMS.register("magenta_wool_slab", () -> new BlockItem(BlockInit.MAGENTA_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB_ITEM = ITEMS.register("light_blue_wool_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_SLAB_ITEM = ITEMS.register("yellow_wool_slab", () -> new BlockItem(BlockInit.YELLOW_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The lime wool slab gets the id "moreslabs:lime_wool_slab". Like every entry here, it is
     * reached from code through its field, not by building the string again.
     */
    public static final RegistryObject<Item> LIME_WOOL_SLAB_ITEM = ITEMS.register("lime_wool_slab", () -> new BlockItem(BlockInit.LIME_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_SLAB_ITEM = ITEMS.register("pink_wool_slab", () -> new BlockItem(BlockInit.PINK_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_SLAB_ITEM = ITEMS.register("gray_wool_slab", () -> new BlockItem(BlockInit.GRAY_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB_ITEM = ITEMS.register("light_gray_wool_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Each wool colour is its own item type, so stacks of different colours never merge.
     */
    public static final RegistryObject<Item> CYAN_WOOL_SLAB_ITEM = ITEMS.register("cyan_wool_slab", () -> new BlockItem(BlockInit.CYAN_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_SLAB_ITEM = ITEMS.register("purple_wool_slab", () -> new BlockItem(BlockInit.PURPLE_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_SLAB_ITEM = ITEMS.register("blue_wool_slab", () -> new BlockItem(BlockInit.BLUE_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_SLAB_ITEM = ITEMS.register("brown_wool_slab", () -> new BlockItem(BlockInit.BROWN_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * A wool colour needs a line here, a BlockInit constant and matching resources, all spelled
     * with the same lowercase path.
     */
    public static final RegistryObject<Item> GREEN_WOOL_SLAB_ITEM = ITEMS.register("green_wool_slab", () -> new BlockItem(BlockInit.GREEN_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_WOOL_SLAB_ITEM = ITEMS.register("red_wool_slab", () -> new BlockItem(BlockInit.RED_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Black closes the wool run at sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_WOOL_SLAB_ITEM = ITEMS.register("black_wool_slab", () -> new BlockItem(BlockInit.BLACK_WOOL_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Cake
    public static final RegistryObject<Item> CAKE_TOP_SLAB_ITEM = ITEMS.register("cake_top_slab", () -> new BlockItem(BlockInit.CAKE_TOP_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));  

    //Glass
    public static final RegistryObject<Item> GLASS_SLAB_ITEM = ITEMS.register("glass_slab", () -> new BlockItem(BlockInit.GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB))); 

    //Stained Glass
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("white_stained_glass_slab", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The stained glass entries follow the shared sixteen-colour order. How see-through a placed
     * slab looks is a client render setting for the block, not part of these lines.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("orange_stained_glass_slab", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB_ITEM = ITEMS.register("magenta_stained_glass_slab", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("light_blue_stained_glass_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB_ITEM = ITEMS.register("yellow_stained_glass_slab", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The lime stained glass slab gets the id "moreslabs:lime_stained_glass_slab". Its display
     * name comes from the wrapped block's description id.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB_ITEM = ITEMS.register("lime_stained_glass_slab", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB_ITEM = ITEMS.register("pink_stained_glass_slab", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB_ITEM = ITEMS.register("gray_stained_glass_slab", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB_ITEM = ITEMS.register("light_gray_stained_glass_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The path keeps both "stained" and "glass", so "cyan_stained_glass_slab" never clashes with
     * the plain "glass_slab" entry above the group.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB_ITEM = ITEMS.register("cyan_stained_glass_slab", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("purple_stained_glass_slab", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB_ITEM = ITEMS.register("blue_stained_glass_slab", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB_ITEM = ITEMS.register("brown_stained_glass_slab", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * As elsewhere in this file, only the BlockInit constant and the path change from one colour
     * to the next. The Properties chain is the same.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB_ITEM = ITEMS.register("green_stained_glass_slab", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB_ITEM = ITEMS.register("red_stained_glass_slab", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Black closes the stained glass run at sixteen entries. It is the last field to initialise
     * when ItemInit loads.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB_ITEM = ITEMS.register("black_stained_glass_slab", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
}
