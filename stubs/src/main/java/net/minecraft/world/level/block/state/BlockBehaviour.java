// Stand-in for Minecraft's BlockBehaviour, so the mod compiles and runs without the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    /** Whether the face towards the adjacent state is hidden; no block hides one by default. */
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }

    /** The settings a block is built with; the stand-in takes each call and keeps none. */
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        public static Properties m_60941_(Material material, DyeColor color) {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            return this;
        }
    }
}
