package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's NBT compound. */
public class class_2487 extends HashMap<String, Integer> {
	public boolean method_10545(String key) {
		return containsKey(key);
	}
	public int method_10550(String key) {
		return getOrDefault(key, 0);
	}
}
