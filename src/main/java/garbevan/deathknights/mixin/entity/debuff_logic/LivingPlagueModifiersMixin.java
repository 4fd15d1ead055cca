/*
 * Scales the float argument of two class_1309 methods before their bodies run. The amount passed
 * to method_6036 shrinks when the entity from method_6065 carries ATROCIOUS_PLAGUE. The amount
 * passed to method_6025 shrinks when this entity carries GREVIOUS_PLAGUE. Both use one formula: a
 * 10% cut for each step of the method_5578 value plus one.
 */
package garbevan.deathknights.mixin.entity.debuff_logic;

import garbevan.deathknights.registry.SpellRegistry;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@SuppressWarnings({"unused"})
@Mixin(value = { class_1309.class }, priority = 1000)
public abstract class LivingPlagueModifiersMixin {
    @Shadow protected float field_6253;
    @Shadow private long field_6226;

    @Shadow public abstract float method_6063();

    @Shadow @Nullable public abstract class_1309 method_6065();
    @Shadow public abstract float method_6032();
    @Shadow public abstract boolean method_5643(class_1282 source, float amount);
    
    // Runs at HEAD, so the method works on and returns the scaled amount. The plague is read
    // from the entity method_6065 gives, not from the one being hit.
    @ModifyVariable(method = "method_6036(Lnet/minecraft/class_1282;F)F", at = @At("HEAD"), ordinal = 0)
    private float death_knights$applyAtrociousPlagueModifier(float amount, class_1282 source) {
        class_1309 attacker = method_6065();
        float newAmount = amount;
        // With no entity from method_6065, the amount passes through unscaled.
        if (attacker == null)
            return newAmount;
            
        if( attacker.method_6059(SpellRegistry.ATROCIOUS_PLAGUE) )  {
            // The factor is 1 - 0.1 × (v + 1), where v is the method_5578 value. So v = 0 turns
            // 10.0 into 9.0, and v = 2 gives factor 0.7.
            newAmount = amount * (1.0f - (0.1f * (attacker.method_6112(SpellRegistry.ATROCIOUS_PLAGUE).method_5578() + 1)));
        }

        return newAmount;
    }

    @ModifyVariable(method = "method_6025(F)V", at = @At("HEAD"), ordinal = 0)
    private float death_knights$applyGreviousPlagueModifier(float amount) {
        // The cast through Object lets the mixin treat itself as the target class.
        class_1309 entity = ((class_1309)(Object)this);

        float newAmount = amount;
        if( entity.method_6059(SpellRegistry.GREVIOUS_PLAGUE) ) {
            // This uses the same formula as above, but reads the effect from this entity. For
            // example, v = 1 gives 0.8, so 5.0 becomes 4.0.
            newAmount = amount * (1.0f - (0.1f * (entity.method_6112(SpellRegistry.GREVIOUS_PLAGUE).method_5578() + 1)));
        }

        return newAmount;
    }
}
