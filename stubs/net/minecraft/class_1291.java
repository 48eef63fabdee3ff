// Stand-in for Minecraft's StatusEffect: one kind of effect.
package net.minecraft;

public class class_1291 {
}
