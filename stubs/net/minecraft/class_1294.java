// Minecraft stand-in: StatusEffects
package net.minecraft;

public enum class_1294 { field_5900 }
