// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {}
