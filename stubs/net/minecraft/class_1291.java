// Stand-in for Minecraft's StatusEffect, which the game supplies.
package net.minecraft;

public class class_1291 {
}
