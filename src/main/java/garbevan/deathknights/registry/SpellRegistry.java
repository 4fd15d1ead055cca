/*
 * Creates two class_1291 constants once, shared by every class that refers to them.
 */
package garbevan.deathknights.registry;

import net.minecraft.class_1291;

public class SpellRegistry {
    public static final class_1291 ATROCIOUS_PLAGUE = new class_1291();
    public static final class_1291 GREVIOUS_PLAGUE = new class_1291();
}
