/*
 * Declares every slab block of the moreslabs namespace as a deferred registration against Forge's
 * block registry, with one public static RegistryObject handle per block. Each handle pairs a
 * lowercase registry name with a supplier lambda. The lambda builds a fresh
 * BlockBehaviour.Properties chain and wraps it in a SlabMod, or in a SlabModGlass together with a
 * DyeColor. Nothing is constructed when the class loads: DeferredRegister keeps the suppliers and
 * runs them only once BLOCKS is attached to the mod event bus and block registration fires.
 * Reading a block through these fields works only after that registration has run.
 */
package bramelix.moreslabs.init;

import bramelix.moreslabs.blocks.SlabMod;
import bramelix.moreslabs.blocks.SlabModGlass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus argument makes Forge attach this class's static event handlers to the mod-specific
 * event bus, which is where registry events are posted, rather than to the game-wide Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Every block below goes through this single register, so each name is qualified with the
     * "moreslabs" namespace: "stone_slab" becomes moreslabs:stone_slab. Registering the same name
     * twice throws IllegalArgumentException at class initialisation, and names must use only
     * lowercase characters valid in a resource location. The supplier lambdas stay unrun until
     * BLOCKS.register(eventBus) has been called with the mod bus and the block registry event
     * fires. Adding entries after that event throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreslabs");

    /**
     * A DeferredRegister<Block> accepts RegistryObject<SlabMod> only because SlabMod is a Block
     * subtype; declaring a type outside Block would stop compilation. Each lambda creates its own
     * Properties builder, so chained setters on one entry never leak into another. This first
     * group uses the one-argument factory m_60939_, which receives only a Material and no colour
     * argument, followed by m_60918_ with a SoundType.
     */
    public static final RegistryObject<SlabMod> STONE_SLAB = BLOCKS.register("stone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)));
    /**
     * REDSTONE_ORE_SLAB shares material f_76278_ with STONE_SLAB but takes sound f_56740_ instead
     * of f_56742_, so the SoundType is the only setting that separates it from the stone entry.
     */
    public static final RegistryObject<SlabMod> REDSTONE_ORE_SLAB = BLOCKS.register("redstone_ore_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));
    /**
     * CHORUS_FLOWER_SLAB is the one entry in this opening group built on material f_76300_. The
     * later CHORUS_PLANT_SLAB uses the same material, but through the two-argument factory with an
     * explicit colour.
     */
    public static final RegistryObject<SlabMod> CHORUS_FLOWER_SLAB = BLOCKS.register("chorus_flower_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));
    /**
     * CACTUS_SIDE_SLAB has the same factory, material and sound as REDSTONE_ORE_SLAB above, so
     * nothing in its properties sets it apart from that entry.
     */
    public static final RegistryObject<SlabMod> CACTUS_SIDE_SLAB = BLOCKS.register("cactus_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

    /**
     * From here on most entries use the two-argument factory m_60944_, which takes a Material plus
     * an explicit MaterialColor, so the colour is chosen per entry. S_SLAB pairs material f_76278_
     * and colour f_76365_ with sound f_56728_, a sound no other entry in this file uses.
     */
    public static final RegistryObject<SlabMod> S_SLAB = BLOCKS.register("s_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));
    /**
     * The four basalt entries (side and top, plain and polished) pass identical arguments:
     * f_76278_, f_76365_ and f_56718_. In this file only their registry names tell them apart, so
     * editing one of them without the others makes their properties diverge.
     */
    public static final RegistryObject<SlabMod> BASALT_SIDE_SLAB = BLOCKS.register("basalt_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<SlabMod> BASALT_TOP_SLAB = BLOCKS.register("basalt_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
    /**
     * The factory call wraps onto the next line after m_60944_. Java accepts this because
     * whitespace may sit between a method name and its argument list, so the arguments are the
     * same as for the plain basalt entries.
     */
    public static final RegistryObject<SlabMod> POLISHED_BASALT_SIDE_SLAB = BLOCKS.register("polished_basalt_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<SlabMod> POLISHED_BASALT_TOP_SLAB = BLOCKS.register("polished_basalt_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

    /**
     * The sixteen concrete slabs use a third factory form, m_60941_, which takes a Material and a
     * DyeColor rather than a MaterialColor. They run through DyeColor in its declaration order,
     * from WHITE to BLACK. All share material f_76278_ and sound f_56742_, so the DyeColor is the
     * only argument that varies from one entry to the next.
     */
    public static final RegistryObject<SlabMod> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
    /**
     * Each field name is its registry string in upper case, for example "magenta_concrete_slab"
     * and MAGENTA_CONCRETE_SLAB. The register call reads only the string, so renaming a field
     * leaves the registered block unchanged, while editing the string changes the registered id.
     */
    public static final RegistryObject<SlabMod> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
    /**
     * The line break inside Material.f_76278_, with the dot starting the next line, is ordinary
     * Java: a qualified name may be split around the dot. This entry therefore still references
     * the same field as its neighbours.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material
            .f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material
            .f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.LIME).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.PINK).m_60918_(SoundType.f_56742_)));
    /**
     * GRAY and LIGHT_GRAY are separate DyeColor constants, so these two slabs receive different
     * colours even though all their other arguments match.
     */
    public static final RegistryObject<SlabMod> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material
            .f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
    /**
     * BLUE here is DyeColor.BLUE, passed to m_60941_. The wool group further down passes a
     * MaterialColor field to m_60944_ for its blue entry, so the two groups supply colour through
     * different parameter types of different factories.
     */
    public static final RegistryObject<SlabMod> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.RED).m_60918_(SoundType.f_56742_)));
    /**
     * BLACK closes the DyeColor sequence. Adding a colour means adding a new RegistryObject field
     * with its own unique registry name, because DeferredRegister rejects a repeated name.
     */
    public static final RegistryObject<SlabMod> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_,
            DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

    /**
     * HONEYCOMB_BLOCK_SLAB uses material f_76313_ with colour f_76405_. It shares its sound
     * f_56753_ with the five coral entries that follow, which switch the material to f_76278_.
     */
    public static final RegistryObject<SlabMod> HONEYCOMB_BLOCK_SLAB = BLOCKS.register("honeycomb_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76313_,
            MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));
    /**
     * The five coral block slabs differ only in MaterialColor: tube f_76361_, brain f_76418_,
     * bubble f_76422_, fire f_76364_ and horn f_76416_. All use material f_76278_ and sound
     * f_56753_.
     */
    public static final RegistryObject<SlabMod> TUBE_CORAL_BLOCK_SLAB = BLOCKS.register("tube_coral_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));
    /**
     * Brain coral's colour f_76418_ is also used by PINK_WOOL_SLAB. Bubble coral's f_76422_ is
     * shared with PURPLE_WOOL_SLAB and CHORUS_PLANT_SLAB.
     */
    public static final RegistryObject<SlabMod> BRAIN_CORAL_BLOCK_SLAB = BLOCKS.register("brain_coral_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<SlabMod> BUBBLE_CORAL_BLOCK_SLAB = BLOCKS.register("bubble_coral_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));
    /**
     * Fire coral's f_76364_ also backs REDSTONE_BLOCK_SLAB, RED_WOOL_SLAB, SHROOMLIGHT_SLAB and
     * NETHER_WART_BLOCK_SLAB. Horn coral's f_76416_ is shared with the hay, bee nest and yellow
     * wool entries.
     */
    public static final RegistryObject<SlabMod> FIRE_CORAL_BLOCK_SLAB = BLOCKS.register("fire_coral_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<SlabMod> HORN_CORAL_BLOCK_SLAB = BLOCKS.register("horn_coral_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));

    /**
     * MYCELIUM_TOP_SLAB takes material f_76314_, colour f_76408_ and sound f_56740_. That exact
     * combination is used again later by DIRT_SLAB, COARSE_DIRT_SLAB and PODZOL_TOP_SLAB.
     */
    public static final RegistryObject<SlabMod> MYCELIUM_TOP_SLAB = BLOCKS.register("mycelium_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    /**
     * The two ancient debris entries are identical to each other. They pair material f_76278_ and
     * colour f_76365_ with sound f_56726_, which no other entry uses.
     */
    public static final RegistryObject<SlabMod> ANCIENT_DEBRIS_SIDE_SLAB = BLOCKS.register("ancient_debris_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
    public static final RegistryObject<SlabMod> ANCIENT_DEBRIS_TOP_SLAB = BLOCKS.register("ancient_debris_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
    /**
     * HONEY_BLOCK_TOP_SLAB reuses the honeycomb entry's material f_76313_. It takes colour
     * f_76366_, shared with GOLD_BLOCK_SLAB, and sound f_56751_, which appears nowhere else in
     * this file.
     */
    public static final RegistryObject<SlabMod> HONEY_BLOCK_TOP_SLAB = BLOCKS.register("honey_block_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));
    /**
     * GILDED_BLACKSTONE_SLAB matches the blackstone entries further down in material and colour
     * (f_76278_, f_76365_). It differs from them only in its sound, f_56730_ instead of f_56742_.
     */
    public static final RegistryObject<SlabMod> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));
    /**
     * The sixteen glazed terracotta slabs repeat the concrete pattern exactly: m_60941_ with
     * material f_76278_, a DyeColor and sound f_56742_. As a result WHITE_GLAZED_TERRACOTTA_SLAB
     * and WHITE_CONCRETE_SLAB, like every other same-colour pair, are built from identical
     * properties.
     */
    public static final RegistryObject<SlabMod> WHITE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("white_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> ORANGE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("orange_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> MAGENTA_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("magenta_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
    /**
     * For long names the line breaks after the arrow, so the whole SlabMod constructor call sits
     * on the continuation line. The lambda body is the same single expression as in the other
     * entries.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("light_blue_glazed_terracotta_slab", () ->
            new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> YELLOW_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("yellow_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIME_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("lime_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PINK_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("pink_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("gray_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("light_gray_glazed_terracotta_slab", () ->
            new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CYAN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("cyan_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PURPLE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("purple_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("blue_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BROWN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("brown_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GREEN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("green_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> RED_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("red_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BLACK_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("black_glazed_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

    /**
     * The sponge and wet sponge entries pass identical arguments: material f_76318_, colour
     * f_76408_ and sound f_56740_. These two entries are the only users of f_76318_.
     */
    public static final RegistryObject<SlabMod> SPONGE_SLAB = BLOCKS.register("sponge_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76318_,
            MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<SlabMod> WET_SPONGE_SLAB = BLOCKS.register("wet_sponge_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76318_,
            MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

    /**
     * Both hay entries use material f_76285_ with colour f_76416_ and sound f_56740_. The dried
     * kelp pair below keeps the material and sound but switches the colour to f_76363_.
     */
    public static final RegistryObject<SlabMod> HAY_BLOCK_SIDE_SLAB = BLOCKS.register("hay_block_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<SlabMod> HAY_BLOCK_TOP_SLAB = BLOCKS.register("hay_block_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

    /**
     * DRIED_KELP_SIDE_SLAB and DRIED_KELP_TOP_SLAB are identical to each other. Their colour
     * f_76363_ is the same field GREEN_WOOL_SLAB uses.
     */
    public static final RegistryObject<SlabMod> DRIED_KELP_SIDE_SLAB = BLOCKS.register("dried_kelp_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<SlabMod> DRIED_KELP_TOP_SLAB = BLOCKS.register("dried_kelp_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

    /**
     * DIRT_SLAB, COARSE_DIRT_SLAB and PODZOL_TOP_SLAB share one argument set with the mycelium
     * entry above. Because each entry has its own lambda, changing f_76314_, f_76408_ or f_56740_
     * in one of them affects only that entry.
     */
    public static final RegistryObject<SlabMod> DIRT_SLAB = BLOCKS.register("dirt_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_,
            MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<SlabMod> COARSE_DIRT_SLAB = BLOCKS.register("coarse_dirt_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_,
            MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<SlabMod> PODZOL_TOP_SLAB = BLOCKS.register("podzol_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_,
            MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

    /**
     * Gravel and clay keep material f_76314_ and sound f_56740_ from the dirt group but use their
     * own colours, f_76409_ and f_76407_. Clay is the sole user of f_76407_, while f_76409_ is the
     * colour most stone and terracotta entries below take.
     */
    public static final RegistryObject<SlabMod> GRAVEL_SLAB = BLOCKS.register("gravel_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<SlabMod> CLAY_SLAB = BLOCKS.register("clay_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_,
            MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));

    /**
     * NETHERITE_BLOCK_SLAB is the only entry with sound f_56725_. Its material and colour match
     * those of the coal block and blackstone entries.
     */
    public static final RegistryObject<SlabMod> NETHERITE_BLOCK_SLAB = BLOCKS.register("netherite_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));

    /**
     * The four nether brick slabs pass identical arguments: material f_76278_, colour f_76371_ and
     * sound f_56721_. The sound f_56721_ is not used outside this group.
     */
    public static final RegistryObject<SlabMod> NETHER_BRICKS_SLAB = BLOCKS.register("nether_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    /**
     * The red, cracked and chiseled variants keep the plain nether brick arguments, so colour
     * f_76371_ is unchanged even for the red variant.
     */
    public static final RegistryObject<SlabMod> RED_NETHER_BRICKS_SLAB = BLOCKS.register("red_nether_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<SlabMod> CRACKED_NETHER_BRICKS_SLAB = BLOCKS.register("cracked_nether_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<SlabMod> CHISELED_NETHER_BRICKS_SLAB = BLOCKS.register("chiseled_nether_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

    /**
     * The crimson nylium pair share colour f_76389_ and sound f_56710_. The warped nylium pair
     * further down keep the sound and switch the colour to f_76392_.
     */
    public static final RegistryObject<SlabMod> CRIMSON_NYLIUM_SLAB = BLOCKS.register("crimson_nylium_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
    public static final RegistryObject<SlabMod> CRIMSON_NYLIUM_SIDE_SLAB = BLOCKS.register("crimson_nylium_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));

    /**
     * SAND_SLAB and RED_SAND_SLAB are identical in this file, both using material f_76317_, colour
     * f_76400_ and sound f_56746_. The same material and sound recur in the concrete powder group
     * that follows.
     */
    public static final RegistryObject<SlabMod> SAND_SLAB = BLOCKS.register("sand_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76317_,
            MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> RED_SAND_SLAB = BLOCKS.register("red_sand_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76317_,
            MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

    /**
     * The sixteen concrete powder slabs use m_60941_ with a DyeColor, like concrete. They take
     * material f_76317_ and sound f_56746_ from the sand entries instead of f_76278_ and f_56742_.
     * Each dye colour therefore has three separately named registrations: concrete, glazed
     * terracotta and powder.
     */
    public static final RegistryObject<SlabMod> WHITE_CONCRETE_POWDER_SLAB = BLOCKS.register("white_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60941_
            (Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> ORANGE_CONCRETE_POWDER_SLAB = BLOCKS.register("orange_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> MAGENTA_CONCRETE_POWDER_SLAB = BLOCKS.register("magenta_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> LIGHT_BLUE_CONCRETE_POWDER_SLAB = BLOCKS.register("light_blue_concrete_powder_slab", () ->
            new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> YELLOW_CONCRETE_POWDER_SLAB = BLOCKS.register("yellow_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> LIME_CONCRETE_POWDER_SLAB = BLOCKS.register("lime_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> PINK_CONCRETE_POWDER_SLAB = BLOCKS.register("pink_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> GRAY_CONCRETE_POWDER_SLAB = BLOCKS.register("gray_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> LIGHT_GRAY_CONCRETE_POWDER_SLAB = BLOCKS.register("light_gray_concrete_powder_slab", () ->
            new SlabMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> CYAN_CONCRETE_POWDER_SLAB = BLOCKS.register("cyan_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> PURPLE_CONCRETE_POWDER_SLAB = BLOCKS.register("purple_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> BLUE_CONCRETE_POWDER_SLAB = BLOCKS.register("blue_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> BROWN_CONCRETE_POWDER_SLAB = BLOCKS.register("brown_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> GREEN_CONCRETE_POWDER_SLAB = BLOCKS.register("green_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<SlabMod> RED_CONCRETE_POWDER_SLAB = BLOCKS.register("red_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));
    /**
     * Like the other DyeColor groups, the powder group ends with BLACK. No powder entry adds
     * m_60953_ or m_60955_, so each builder chain ends after the sound.
     */
    public static final RegistryObject<SlabMod> BLACK_CONCRETE_POWDER_SLAB = BLOCKS.register("black_concrete_powder_slab", () -> new SlabMod(BlockBehaviour.Properties
            .m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));

    /**
     * The stone-like group below mostly shares material f_76278_, colour f_76409_ and sound
     * f_56742_. The exceptions are the prismarine, magma and crying obsidian entries, which change
     * the colour; magma and crying obsidian also add m_60953_. BEDROCK_SLAB and OBSIDIAN_SLAB get
     * nothing beyond the shared set.
     */
    public static final RegistryObject<SlabMod> COBBLESTONE_SLAB = BLOCKS.register("cobblestone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> SMOOTH_STONE_SLAB = BLOCKS.register("smooth_stone_slab",() -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GRANITE_SLAB = BLOCKS.register("granite_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> POLISHED_GRANITE_SLAB = BLOCKS.register("polished_granite_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BEDROCK_SLAB = BLOCKS.register("bedrock_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> DIORITE_SLAB = BLOCKS.register("diorite_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> POLISHED_DIORITE_SLAB = BLOCKS.register("polished_diorite_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> ANDESITE_SLAB = BLOCKS.register("andesite_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> POLISHED_ANDESITE_SLAB = BLOCKS.register("polished_andesite_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> MOSSY_COBBLESTONE_SLAB = BLOCKS.register("mossy_cobblestone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BRICKS_SLAB = BLOCKS.register("bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    /**
     * PRISMARINE_SLAB takes colour f_76421_. The two entries after it share f_76367_, which
     * DIAMOND_BLOCK_SLAB also uses.
     */
    public static final RegistryObject<SlabMod> PRISMARINE_SLAB = BLOCKS.register("prismarine_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PRISMARINE_BRICKS_SLAB = BLOCKS.register("prismarine_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
    /**
     * DARK_PRISMARINE_SLAB repeats PRISMARINE_BRICKS_SLAB's arguments one for one.
     */
    public static final RegistryObject<SlabMod> DARK_PRISMARINE_SLAB = BLOCKS.register("dark_prismarine_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
    /**
     * m_60953_ receives a function from block state to int. The lambda state -> 3 ignores its
     * argument, so every state of this block gets the same value, 3. The call is chained after
     * m_60918_ on the same builder, so this entry's properties hold both the sound and the
     * function.
     */
    public static final RegistryObject<SlabMod> MAGMA_SLAB = BLOCKS.register("magma_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_(state -> 3)));
    /**
     * CRYING_OBSIDIAN_SLAB follows the same pattern with the constant 10, and uses colour f_76365_
     * in place of the magma entry's f_76371_. A state-dependent value would require the lambda to
     * read its state argument.
     */
    public static final RegistryObject<SlabMod> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_(state -> 10)));

    /**
     * End stone and end stone bricks share colour f_76400_ with the sand, glowstone and bone
     * entries. The purpur pair next switches to f_76414_, the same colour as MAGENTA_WOOL_SLAB.
     */
    public static final RegistryObject<SlabMod> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> END_STONE_BRICKS_SLAB = BLOCKS.register("end_stone_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PURPUR_BLOCK_SLAB = BLOCKS.register("purpur_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PURPUR_PILLAR_SLAB = BLOCKS.register("purpur_pillar_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));

    /**
     * The three blackstone entries share material f_76278_, colour f_76365_ and sound f_56742_,
     * the same set as COAL_BLOCK_SLAB.
     */
    public static final RegistryObject<SlabMod> BLACKSTONE_SLAB = BLOCKS.register("blackstone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> POLISHED_BLACKSTONE_BRICKS_SLAB = BLOCKS.register("polished_blackstone_bricks_slab", () ->
            new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CHISELED_POLISHED_BLACKSTONE_SLAB = BLOCKS.register("chiseled_polished_blackstone_slab", () ->
            new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

    /**
     * The four sandstone entries (side and top, normal and red) have identical properties. They
     * use colour f_76409_, not the sand colour f_76400_.
     */
    public static final RegistryObject<SlabMod> SANDSTONE_SLAB = BLOCKS.register("sandstone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> SANDSTONE_TOP_SLAB = BLOCKS.register("sandstone_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> RED_SANDSTONE_SLAB = BLOCKS.register("red_sandstone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> RED_SANDSTONE_TOP_SLAB = BLOCKS.register("red_sandstone_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * TERRACOTTA_SLAB uses the common stone set, and the sixteen dyed terracotta entries after it
     * repeat the same arguments.
     */
    public static final RegistryObject<SlabMod> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * Unlike concrete and glazed terracotta, the sixteen coloured terracotta slabs are built with
     * m_60944_ and the single MaterialColor f_76409_ for every colour. WHITE_TERRACOTTA_SLAB and
     * BLACK_TERRACOTTA_SLAB, for example, get the same properties, and only the registry names
     * differ.
     */
    public static final RegistryObject<SlabMod> WHITE_TERRACOTTA_SLAB = BLOCKS.register("white_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab",() -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * The six ore slabs use the shared stone material, colour f_76409_ and sound. COAL_BLOCK_SLAB
     * and LAPIS_BLOCK_SLAB keep that material and sound but take f_76365_ and f_76368_; f_76368_
     * appears only once in this file.
     */
    public static final RegistryObject<SlabMod> COAL_ORE_SLAB = BLOCKS.register("coal_ore_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> IRON_ORE_SLAB = BLOCKS.register("iron_ore_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> GOLD_ORE_SLAB = BLOCKS.register("gold_ore_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> DIAMOND_ORE_SLAB = BLOCKS.register("diamond_ore_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> EMERALD_ORE_SLAB = BLOCKS.register("emerald_ore_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LAPIS_ORE_SLAB = BLOCKS.register("lapis_ore_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> COAL_BLOCK_SLAB = BLOCKS.register("coal_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> LAPIS_BLOCK_SLAB = BLOCKS.register("lapis_block_slab",  () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));

    /**
     * The four stone brick variants have the same arguments: f_76278_, f_76409_ and f_56742_.
     */
    public static final RegistryObject<SlabMod> STONE_BRICKS_SLAB = BLOCKS.register("stone_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CRACKED_STONE_BRICKS_SLAB = BLOCKS.register("cracked_stone_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> MOSSY_STONE_BRICKS_SLAB = BLOCKS.register("mossy_stone_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CHISELED_STONE_BRICKS_SLAB = BLOCKS.register("chiseled_stone_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * The five quartz entries pair colour f_76412_, which SEA_LANTERN_SLAB also uses, with the
     * common stone material and sound.
     */
    public static final RegistryObject<SlabMod> QUARTZ_BLOCK_SIDE_SLAB = BLOCKS.register("quartz_block_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> CHISELED_QUARTZ_BLOCK_SLAB = BLOCKS.register("chiseled_quartz_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> QUARTZ_PILLAR_SLAB = BLOCKS.register("quartz_pillar_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> QUARTZ_PILLAR_TOP_SLAB = BLOCKS.register("quartz_pillar_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<SlabMod> QUARTZ_BRICKS_SLAB = BLOCKS.register("quartz_bricks_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

    /**
     * SPAWNER_SLAB combines sound f_56743_, shared with the metal block group below, with the same
     * constant m_60953_ function as the magma entry, returning 3 for every state.
     */
    public static final RegistryObject<SlabMod> SPAWNER_SLAB = BLOCKS.register("spawner_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_(state -> 3)));

    /**
     * The five metal block slabs keep material f_76278_ and sound f_56743_ and vary only in
     * colour: iron f_76404_, gold f_76366_, diamond f_76367_, emerald f_76369_ and redstone
     * f_76364_. None of them calls m_60953_, so unlike SPAWNER_SLAB they carry no state function.
     */
    public static final RegistryObject<SlabMod> IRON_BLOCK_SLAB = BLOCKS.register("iron_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<SlabMod> GOLD_BLOCK_SLAB = BLOCKS.register("gold_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<SlabMod> DIAMOND_BLOCK_SLAB = BLOCKS.register("diamond_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<SlabMod> EMERALD_BLOCK_SLAB = BLOCKS.register("emerald_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<SlabMod> REDSTONE_BLOCK_SLAB = BLOCKS.register("redstone_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));

    /**
     * BONE_BLOCK_SIDE_SLAB and NETHERRACK_SLAB each have a sound of their own, f_56724_ and
     * f_56720_, while using the shared material f_76278_.
     */
    public static final RegistryObject<SlabMod> BONE_BLOCK_SIDE_SLAB = BLOCKS.register("bone_block_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));

    public static final RegistryObject<SlabMod> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));

    /**
     * The two nether ore entries share colour f_76371_ with netherrack and the nether bricks.
     * Their sounds differ from each other: f_56723_ for quartz ore and f_56729_ for gold ore.
     */
    public static final RegistryObject<SlabMod> NETHER_QUARTZ_ORE_SLAB = BLOCKS.register("nether_quartz_ore_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));
    public static final RegistryObject<SlabMod> NETHER_GOLD_ORE_SLAB = BLOCKS.register("nether_gold_ore_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));

    /**
     * SNOW_SLAB is the only entry with material f_76280_ and sound f_56747_. Its colour f_76406_
     * is shared with WHITE_WOOL_SLAB.
     */
    public static final RegistryObject<SlabMod> SNOW_SLAB = BLOCKS.register("snow_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76280_,
            MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));
    /**
     * ICE_SLAB and BLUE_ICE_SLAB share material f_76276_, while PACKED_ICE_SLAB between them uses
     * f_76316_. All three share colour f_76403_ and sound f_56744_. Only the blue ice entry adds a
     * state function, returning the constant 4.
     */
    public static final RegistryObject<SlabMod> ICE_SLAB = BLOCKS.register("ice_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76276_,
            MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
    public static final RegistryObject<SlabMod> PACKED_ICE_SLAB = BLOCKS.register("packed_ice_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76316_,
            MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
    public static final RegistryObject<SlabMod> BLUE_ICE_SLAB = BLOCKS.register("blue_ice_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76276_,
            MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_(state -> 4)));

    /**
     * SEA_LANTERN_SLAB and GLOWSTONE_SLAB use material f_76275_, the same one the glass slabs at
     * the end use, yet neither calls m_60955_. Both return 15 from their state function and differ
     * only in colour, f_76412_ against f_76400_.
     */
    public static final RegistryObject<SlabMod> SEA_LANTERN_SLAB = BLOCKS.register("sea_lantern_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76275_,
            MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_(state -> 15)));
    public static final RegistryObject<SlabMod> GLOWSTONE_SLAB = BLOCKS.register("glowstone_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76275_,
            MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_(state -> 15)));
    /**
     * SLIME_BLOCK_SLAB shares material f_76313_ with the honey and honeycomb entries. It is the
     * sole user of colour f_76399_ and sound f_56750_.
     */
    public static final RegistryObject<SlabMod> SLIME_BLOCK_SLAB = BLOCKS.register("slime_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76313_,
            MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));
    /**
     * SHROOMLIGHT_SLAB is the third entry whose function returns 15, here on material f_76285_
     * with its own sound, f_56713_.
     */
    public static final RegistryObject<SlabMod> SHROOMLIGHT_SLAB = BLOCKS.register("shroomlight_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_(state -> 15)));

    /**
     * The soul sand and soul soil entries share colour f_76362_ but differ in material: f_76317_,
     * as for sand, against f_76314_, as for dirt. Each also has its own sound.
     */
    public static final RegistryObject<SlabMod> SOUL_SAND_SLAB = BLOCKS.register("soul_sand_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76317_,
            MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));
    public static final RegistryObject<SlabMod> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_,
            MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));

    /**
     * The warped nylium entries mirror the crimson nylium pair except for colour f_76392_.
     */
    public static final RegistryObject<SlabMod> WARPED_NYLIUM_SLAB = BLOCKS.register("warped_nylium_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
    public static final RegistryObject<SlabMod> WARPED_NYLIUM_SIDE_SLAB = BLOCKS.register("warped_nylium_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));

    /**
     * The two wart block entries share material f_76285_ but differ in both colour and sound:
     * f_76364_ with f_56761_ for the nether wart block, and f_76395_ with f_56719_ for the warped
     * one.
     */
    public static final RegistryObject<SlabMod> NETHER_WART_BLOCK_SLAB = BLOCKS.register("nether_wart_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));
    public static final RegistryObject<SlabMod> WARPED_WART_BLOCK_SLAB = BLOCKS.register("warped_wart_block_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));

    /**
     * BOOKSHELF_SLAB uses exactly the arguments of every log and stem entry below: material
     * f_76320_, colour f_76411_ and sound f_56736_. The pumpkin and melon side entries keep that
     * sound but move to material f_76285_, with colours f_76405_ and f_76417_.
     */
    public static final RegistryObject<SlabMod> BOOKSHELF_SLAB = BLOCKS.register("bookshelf_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> PUMPKIN_SIDE_SLAB = BLOCKS.register("pumpkin_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> MELON_SIDE_SLAB = BLOCKS.register("melon_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
            MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));

    /**
     * All twenty-four log and stem slabs from here to STRIPPED_WARPED_STEM_SLAB pass the same
     * three arguments, in sets of three per wood type: plain, top and stripped. The crimson and
     * warped stems use the same material and colour as the other logs. In this file, only the
     * registry name separates, for example, OAK_LOG_SLAB from WARPED_STEM_SLAB.
     */
    public static final RegistryObject<SlabMod> OAK_LOG_SLAB = BLOCKS.register("oak_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    /**
     * OAK_LOG_TOP_SLAB is built from the same chain as OAK_LOG_SLAB; "top" distinguishes the two
     * only in the registry string.
     */
    public static final RegistryObject<SlabMod> OAK_LOG_TOP_SLAB = BLOCKS.register("oak_log_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_OAK_LOG_SLAB = BLOCKS.register("stripped_oak_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> SPRUCE_LOG_SLAB = BLOCKS.register("spruce_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> SPRUCE_LOG_TOP_SLAB = BLOCKS.register("spruce_log_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_SPRUCE_LOG_SLAB = BLOCKS.register("stripped_spruce_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> BIRCH_LOG_SLAB = BLOCKS.register("birch_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> BIRCH_LOG_TOP_SLAB = BLOCKS.register("birch_log_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_BIRCH_LOG_SLAB = BLOCKS.register("stripped_birch_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> JUNGLE_LOG_SLAB = BLOCKS.register("jungle_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> JUNGLE_LOG_TOP_SLAB = BLOCKS.register("jungle_log_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_JUNGLE_LOG_SLAB = BLOCKS.register("stripped_jungle_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> ACACIA_LOG_SLAB = BLOCKS.register("acacia_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> ACACIA_LOG_TOP_SLAB = BLOCKS.register("acacia_log_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_ACACIA_LOG_SLAB = BLOCKS.register("stripped_acacia_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> DARK_OAK_LOG_SLAB = BLOCKS.register("dark_oak_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> DARK_OAK_LOG_TOP_SLAB = BLOCKS.register("dark_oak_log_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_DARK_OAK_LOG_SLAB = BLOCKS.register("stripped_dark_oak_log_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> CRIMSON_STEM_SLAB = BLOCKS.register("crimson_stem_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> CRIMSON_STEM_TOP_SLAB = BLOCKS.register("crimson_stem_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_CRIMSON_STEM_SLAB = BLOCKS.register("stripped_crimson_stem_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<SlabMod> WARPED_STEM_SLAB = BLOCKS.register("warped_stem_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> WARPED_STEM_TOP_SLAB = BLOCKS.register("warped_stem_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> STRIPPED_WARPED_STEM_SLAB = BLOCKS.register("stripped_warped_stem_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_
            (Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    /**
     * The three bee nest entries share colour f_76416_, while BEEHIVE_SIDE_SLAB goes back to the
     * log colour f_76411_. All four keep material f_76320_ and sound f_56736_.
     */
    public static final RegistryObject<SlabMod> BEE_NEST_FRONT_SLAB = BLOCKS.register("bee_nest_front_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> BEE_NEST_TOP_SLAB = BLOCKS.register("bee_nest_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> BEE_NEST_BOTTOM_SLAB = BLOCKS.register("bee_nest_bottom_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<SlabMod> BEEHIVE_SIDE_SLAB = BLOCKS.register("beehive_side_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    /**
     * CHORUS_PLANT_SLAB uses material f_76300_ and sound f_56736_ like the chorus flower entry at
     * the top. It goes through m_60944_ with colour f_76422_.
     */
    public static final RegistryObject<SlabMod> CHORUS_PLANT_SLAB = BLOCKS.register("chorus_plant_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76300_,
            MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));

    /**
     * The sixteen wool slabs share material f_76272_ and sound f_56745_. Unlike concrete, they
     * pass a MaterialColor rather than a DyeColor: each entry names its colour field directly,
     * from f_76406_ for white to f_76365_ for black, and all sixteen fields differ. Moving a field
     * to another entry changes which colour that named slab receives.
     */
    public static final RegistryObject<SlabMod> WHITE_WOOL_SLAB = BLOCKS.register("white_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76406_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> ORANGE_WOOL_SLAB = BLOCKS.register("orange_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76401_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> MAGENTA_WOOL_SLAB = BLOCKS.register("magenta_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76414_).m_60918_(SoundType.f_56745_)));
    /**
     * LIGHT_BLUE_WOOL_SLAB's colour f_76415_ appears only in the wool group, as do the fields used
     * for the orange, gray and light gray wool entries.
     */
    public static final RegistryObject<SlabMod> LIGHT_BLUE_WOOL_SLAB = BLOCKS.register("light_blue_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76272_, MaterialColor.f_76415_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> YELLOW_WOOL_SLAB = BLOCKS.register("yellow_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76416_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> LIME_WOOL_SLAB = BLOCKS.register("lime_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76417_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> PINK_WOOL_SLAB = BLOCKS.register("pink_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76418_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> GRAY_WOOL_SLAB = BLOCKS.register("gray_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76419_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> LIGHT_GRAY_WOOL_SLAB = BLOCKS.register("light_gray_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material
            .f_76272_, MaterialColor.f_76420_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> CYAN_WOOL_SLAB = BLOCKS.register("cyan_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76421_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> PURPLE_WOOL_SLAB = BLOCKS.register("purple_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> BLUE_WOOL_SLAB = BLOCKS.register("blue_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76361_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> BROWN_WOOL_SLAB = BLOCKS.register("brown_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> GREEN_WOOL_SLAB = BLOCKS.register("green_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76363_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<SlabMod> RED_WOOL_SLAB = BLOCKS.register("red_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76364_).m_60918_(SoundType.f_56745_)));
    /**
     * BLACK_WOOL_SLAB's f_76365_ is the colour shared by the basalt, blackstone, netherite and
     * coal block entries.
     */
    public static final RegistryObject<SlabMod> BLACK_WOOL_SLAB = BLOCKS.register("black_wool_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_,
            MaterialColor.f_76365_).m_60918_(SoundType.f_56745_)));

    /**
     * CAKE_TOP_SLAB shares sound f_56745_ with the wool group and colour f_76362_ with brown wool.
     * It is the only entry on material f_76287_.
     */
    public static final RegistryObject<SlabMod> CAKE_TOP_SLAB = BLOCKS.register("cake_top_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60944_(Material.f_76287_,
            MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

    /**
     * GLASS_SLAB is a plain SlabMod rather than a SlabModGlass. It is built with the one-argument
     * factory on material f_76275_ and sound f_56744_, plus the no-argument m_60955_, which no
     * other entry in this file calls.
     */
    public static final RegistryObject<SlabMod> GLASS_SLAB = BLOCKS.register("glass_slab", () -> new SlabMod(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * The sixteen stained glass entries construct SlabModGlass, whose constructor takes a DyeColor
     * before the Properties. They declare RegistryObject<SlabModGlass> so callers receive that
     * type from get(). The Properties here carry only material f_76275_ from the one-argument
     * factory; unlike GLASS_SLAB, neither m_60918_ nor m_60955_ is applied in this file.
     */
    public static final RegistryObject<SlabModGlass> WHITE_STAINED_GLASS_SLAB = BLOCKS.register("white_stained_glass_slab", () -> new SlabModGlass(DyeColor.WHITE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> ORANGE_STAINED_GLASS_SLAB = BLOCKS.register("orange_stained_glass_slab", () -> new SlabModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> MAGENTA_STAINED_GLASS_SLAB = BLOCKS.register("magenta_stained_glass_slab", () -> new SlabModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> LIGHT_BLUE_STAINED_GLASS_SLAB = BLOCKS.register("light_blue_stained_glass_slab", () -> new SlabModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> YELLOW_STAINED_GLASS_SLAB = BLOCKS.register("yellow_stained_glass_slab", () -> new SlabModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> LIME_STAINED_GLASS_SLAB = BLOCKS.register("lime_stained_glass_slab", () -> new SlabModGlass(DyeColor.LIME, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> PINK_STAINED_GLASS_SLAB = BLOCKS.register("pink_stained_glass_slab", () -> new SlabModGlass(DyeColor.PINK, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /**
     * GRAY and LIGHT_GRAY remain distinct DyeColor values here, as in concrete. Lookups through
     * these RegistryObject fields go by registry name, not by the order of the fields.
     */
    public static final RegistryObject<SlabModGlass> GRAY_STAINED_GLASS_SLAB = BLOCKS.register("gray_stained_glass_slab", () -> new SlabModGlass(DyeColor.GRAY, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> LIGHT_GRAY_STAINED_GLASS_SLAB = BLOCKS.register("light_gray_stained_glass_slab", () -> new SlabModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> CYAN_STAINED_GLASS_SLAB = BLOCKS.register("cyan_stained_glass_slab", () -> new SlabModGlass(DyeColor.CYAN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> PURPLE_STAINED_GLASS_SLAB = BLOCKS.register("purple_stained_glass_slab", () -> new SlabModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> BLUE_STAINED_GLASS_SLAB = BLOCKS.register("blue_stained_glass_slab", () -> new SlabModGlass(DyeColor.BLUE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> BROWN_STAINED_GLASS_SLAB = BLOCKS.register("brown_stained_glass_slab", () -> new SlabModGlass(DyeColor.BROWN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> GREEN_STAINED_GLASS_SLAB = BLOCKS.register("green_stained_glass_slab", () -> new SlabModGlass(DyeColor.GREEN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<SlabModGlass> RED_STAINED_GLASS_SLAB = BLOCKS.register("red_stained_glass_slab", () -> new SlabModGlass(DyeColor.RED, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /**
     * BLACK closes the stained glass set in the same DyeColor order as the concrete groups. The
     * supplier still runs only during block registration, so a failure in the SlabModGlass
     * constructor surfaces then, not when BlockInit is loaded.
     */
    public static final RegistryObject<SlabModGlass> BLACK_STAINED_GLASS_SLAB = BLOCKS.register("black_stained_glass_slab", () -> new SlabModGlass(DyeColor.BLACK, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

}
