// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {
    /**
     * Takes two entities separately, while in Forge both getters return the one living entity.
     */
    public record LivingUpdateEvent(Entity getEntity, Entity getEntityLiving) {
    }
}
