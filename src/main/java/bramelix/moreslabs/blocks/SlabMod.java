/*
 * A slab block whose face hiding can be switched from the SlabBlock rule to a rule that checks
 * only whether the neighbour is the same block.
 */
package bramelix.moreslabs.blocks;

import bramelix.moreslabs.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlabMod extends SlabBlock implements IBlock {
    /**
     * This is set only by setTransparent and is never reset, and it applies to every placed state
     * of this block.
     */
    public boolean doVisibility = false;

    public SlabMod(BlockBehaviour.Properties properties) {
        super(properties.m_60978_(0.3F));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (doVisibility) {
            // Once the flag is set, state and side are ignored, so a face is hidden only against
            // this exact block instance.
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    @Override
    public void setTransparent() {
        this.doVisibility = true;
    }
}
