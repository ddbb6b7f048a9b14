// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class BlockEvent {
    /**
     * getState gives a Block here, where Forge gives an IBlockState along with drops and fortune.
     */
    public record HarvestDropsEvent(Block getState, Entity getHarvester) {
    }
}
