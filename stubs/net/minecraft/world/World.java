// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public interface World {
    /**
     * Returns a Block here, whereas Minecraft returns a block state.
     */
    Block func_180495_p(BlockPos pos);
}
