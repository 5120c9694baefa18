package net.minecraft;

/** Stand-in for the game's item stack. */
public record class_1799(class_1792 item, class_2487 nbt) {
	public boolean method_7985() {
		return nbt != null;
	}
	public class_2487 method_7969() {
		return nbt;
	}
	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
	/**
	 * Unlike the game, ignores stack count.
	 */
	public boolean method_7960() {
		return item == null;
	}
	public boolean method_7963() {
		return item != null && item.maxDamage() > 0;
	}
}
