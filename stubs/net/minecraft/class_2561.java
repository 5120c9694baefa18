package net.minecraft;

/** Stand-in for the game's text. */
public record class_2561(String text, class_124 formatting) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}
	/**
	 * Copies, replacing formatting; the game mutates.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(text, formatting);
	}
	@Override
	public String toString() {
		return text + " (" + formatting + ")";
	}
}
