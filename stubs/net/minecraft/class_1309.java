// Stand-in for Minecraft's LivingEntity, which the game supplies: only what the mixin names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    protected float field_6253;
    private long field_6226;
    private float health = method_6063();
    public class_1309 attacker;
    public Map<class_1291, class_1293> effects = new HashMap<>();

    /**
     * Fixed at 20, unlike the game's attribute-based maximum.
     */
    public float method_6063() {
        return 20;
    }

    public float method_6032() {
        return health;
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /**
     * Always returns true; the game can refuse damage and return false.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= method_6036(source, amount);
        return true;
    }

    protected float method_6036(class_1282 source, float amount) {
        return amount;
    }

    public void method_6025(float amount) {
        health = Math.min(health + amount, method_6063());
    }
}
