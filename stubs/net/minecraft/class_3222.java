// Stand-in for Minecraft.
package net.minecraft;

public record class_3222(java.util.UUID method_5667) implements class_1309 {}
