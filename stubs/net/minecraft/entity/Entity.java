// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70131_O;
    public Map<Potion, PotionEffect> effects = new HashMap<>();

    public World func_130014_f_() {
        return world;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    /**
     * Replaces any existing effect of that potion outright, whereas Minecraft merges the new
     * effect into an existing one.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potion(), effect);
    }
}
