// Stand-in for Minecraft's DamageSource, which the game supplies.
package net.minecraft;

public class class_1282 {
}
