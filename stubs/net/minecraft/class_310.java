package net.minecraft;

/** Stand-in for the game's client; its player is null while no world is loaded. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public static class_310 method_1551() {
		return INSTANCE;
	}
}
