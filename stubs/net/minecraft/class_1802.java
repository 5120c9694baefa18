package net.minecraft;

/** Stand-in for the game's items. */
public class class_1802 {
	public static final class_1792 field_8598 = new class_1792(0);
}
