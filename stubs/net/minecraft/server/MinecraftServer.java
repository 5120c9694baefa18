package net.minecraft.server;

/** Stand-in for the game's server, the example mixin's target. */
public class MinecraftServer {
	public void method_3735() {
	}
}
