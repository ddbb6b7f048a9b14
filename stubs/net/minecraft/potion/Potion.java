// Minecraft stand-in.
package net.minecraft.potion;

public record Potion(int id) {
    /**
     * Builds a new Potion on each call, equal to others by id, whereas Minecraft looks the id up
     * in its registry and gives null when it is unknown.
     */
    public static Potion func_188412_a(int id) {
        return new Potion(id);
    }
}
