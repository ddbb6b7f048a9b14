/*
 * Puts the status effect with id 19 on living entities that meet web blocks, through two Forge
 * event handlers. One fires when block drops are harvested and a harvester exists; the other runs
 * on each living update and samples two block positions on the entity. Both skip entities that
 * already carry the effect, so it is never refreshed early.
 */
package net.talveno.toxic_cobwebs.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerHandler {

    // Potion id 19 is poison
    @SubscribeEvent
    public void onBlockHarvest(BlockEvent.HarvestDropsEvent event) {
        // The null check must come before the other calls on the harvester, since && stops at the
        // first false.
        if (event.getState().func_177230_c() == Blocks.field_150321_G && event.getHarvester() != null && !event.getHarvester().func_70644_a(Potion.func_188412_a(19)))
            event.getHarvester().func_70690_d(new PotionEffect(Potion.func_188412_a(19), 50, 1, false, false));
    }

    @SubscribeEvent
    public void onUpdate(LivingEvent.LivingUpdateEvent event) {
        Entity entity = event.getEntity();
        Block feetBlock = entity.func_130014_f_().func_180495_p(new BlockPos(entity.func_180425_c())).func_177230_c();
        // With y at 64.0 and the added field at 1.8, the second lookup tests block y 65.
        Block headBlock = entity.func_130014_f_().func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + entity.field_70131_O, entity.field_70161_v)).func_177230_c();

        // Without the has-effect check each tick would reset the 50-tick timer; with it, an entity
        // stuck in a web gets the effect again one tick after it expires.
        if ((feetBlock instanceof BlockWeb || headBlock instanceof BlockWeb) && !event.getEntityLiving().func_70644_a(Potion.func_188412_a(19)))
            event.getEntityLiving().func_70690_d(new PotionEffect(Potion.func_188412_a(19), 50, 0, false, false));
    }
}
