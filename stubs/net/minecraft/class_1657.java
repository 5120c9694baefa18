package net.minecraft;

/** Stand-in for the game's player. */
public class class_1657 {
	public class_1799 mainHand = new class_1799(null, null);
	public class_1799 method_6047() {
		return mainHand;
	}
}
