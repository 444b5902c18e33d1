/*
 * A glass slab that keeps a dye colour and reports it through BeaconBeamBlock, with the same
 * switchable face hiding as SlabMod.
 */
package bramelix.moreslabs.blocks;

import bramelix.moreslabs.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlabModGlass extends SlabBlock implements IBlock, BeaconBeamBlock {
    /**
     * The colour is fixed at construction and is returned unchanged by the colour query.
     */
    private final DyeColor color;
    public boolean doVisibility = false;

    public SlabModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
            // The glass sound type and further settings are added to the caller's properties, so
            // each colour variant only passes its base properties.
            super(properties.m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_());
            this.color = colorIn;
        }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (doVisibility) {
            // The rule is the same as in SlabMod. For example, a red slab beside a blue slab or
            // beside plain glass keeps its face, because they are different block instances.
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    @Override
    public void setTransparent() {
        this.doVisibility = true;
    }

    @Override
    public DyeColor m_7988_() {
        return this.color;
    }
}
