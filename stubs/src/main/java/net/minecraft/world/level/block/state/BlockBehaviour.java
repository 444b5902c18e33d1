// Stand-in for Minecraft's BlockBehaviour, so the mod compiles and runs without the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** Whether the face towards the adjacent state is hidden; no block hides one by default. */
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }

    public static class Properties {
        private final Material material;
        private final MaterialColor materialColor;
        private final DyeColor dyeColor;
        private SoundType soundType;
        private float strength;
        private boolean noOcclusion;
        private ToIntFunction<BlockState> lightEmission;

        private Properties(Material material, MaterialColor materialColor, DyeColor dyeColor) {
            this.material = material;
            this.materialColor = materialColor;
            this.dyeColor = dyeColor;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material, null, null);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color, null);
        }

        public static Properties m_60941_(Material material, DyeColor color) {
            return new Properties(material, null, color);
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60955_() {
            this.noOcclusion = true;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
