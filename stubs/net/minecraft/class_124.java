package net.minecraft;

/** Stand-in for the game's text formatting. */
public enum class_124 {
	field_1061, field_1063, field_1065, field_1079, field_1080
}
