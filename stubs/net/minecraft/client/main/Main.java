/*
 * Unlike the game's real launcher, only runs this mod's entrypoints, or data generation on
 * --datagen, and prints tooltips for arguments written item:RepairCost, the first setting the held
 * item.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.dalsaria.anvilcost.AnvilCostTooltip;
import net.dalsaria.anvilcost.AnvilCostTooltipDataGenerator;
import net.dalsaria.anvilcost.client.AnvilCostTooltipClient;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

/** Stand-in for the game with this mod loaded, as the README tells. */
public class Main {
	public static void main(String[] args) {
		if (args.length > 0 && args[0].equals("--datagen")) {
			new AnvilCostTooltipDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
			return;
		}
		new AnvilCostTooltip().onInitialize();
		new AnvilCostTooltipClient().onInitializeClient();
		if (args.length > 0 && !args[0].equals("none")) {
			class_1657 player = new class_1657();
			player.mainHand = stack(args[0]);
			class_310.method_1551().field_1724 = player;
		}
		for (int i = 1; i < args.length; i++) {
			class_1799 stack = stack(args[i]);
			List<class_2561> lines = new ArrayList<>();
			for (ItemTooltipCallback callback : ItemTooltipCallback.EVENT) {
				callback.getTooltip(stack, null, lines);
			}
			System.out.println(args[i]);
			lines.forEach(System.out::println);
		}
	}
	private static class_1799 stack(String arg) {
		String[] parts = arg.split(":");
		class_1792 item = switch (parts[0]) {
			case "enchanted_book" -> class_1802.field_8598;
			case "diamond_sword" -> new class_1792(1561);
			case "stick" -> new class_1792(0);
			default -> null;
		};
		class_2487 nbt = null;
		if (parts.length > 1) {
			nbt = new class_2487();
			nbt.put("RepairCost", Integer.parseInt(parts[1]));
		}
		return new class_1799(item, nbt);
	}
}
