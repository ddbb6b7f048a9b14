/*
 * Entry class for the toxic_cobwebs mod, whose constructor registers a new PlayerHandler on
 * Forge's event bus.
 */
package net.talveno.toxic_cobwebs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.talveno.toxic_cobwebs.common.PlayerHandler;

@Mod(modid = "toxic_cobwebs")
public class ToxicCobwebs {

    public ToxicCobwebs() {
        MinecraftForge.EVENT_BUS.register(new PlayerHandler());
    }
}
