/*
 * Adds anvil-cost lines to item tooltips on the client through one callback registered at client
 * startup. For a stack with a RepairCost value, it shows the penalty, an estimated use count out
 * of six and a hint about the next penalty. When the stack is one specific item and the local
 * player's main hand holds a qualifying item, it also shows the two RepairCost values added
 * together.
 */
package net.dalsaria.anvilcost.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class AnvilCostTooltipClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
			// 1. Penalità dell'anvil del singolo oggetto
			if (stack.method_7985() && stack.method_7969().method_10545("RepairCost")) {
				int cost = stack.method_7969().method_10550("RepairCost");
				if (cost == 127){
					lines.add(class_2561.method_43470("❌ Too Expensive!").method_27692(class_124.field_1079));
				} else if (cost > 0) {
					// Computes floor(log2(cost + 1)), so cost 5 gives 2 and cost 39 gives 5.
					int uses = (int) (Math.log(cost + 1) / Math.log(2));
					// Follows the double-plus-one growth, so cost 19 becomes 39.
					int nextPenalty = (cost * 2) + 1;
					
					// A cost of 39 or more gets a different colour from lower costs.
					class_124 color = cost >= 39 ? class_124.field_1061 : class_124.field_1065;
					lines.add(class_2561.method_43470("Anvil Penalty " + cost + " levels")	.method_27692(color));
					lines.add(class_2561.method_43470("Anvil uses " + uses + "/6").method_27692(class_124.field_1063));

					// Below 39 the next value is shown, 39 to 126 shows a lock warning, and from
					// 127 up nothing is added.
					if (nextPenalty < 39) {
						lines.add(class_2561.method_43470("Next Penalty: +" + nextPenalty + " levels").method_27692(class_124.field_1080));
					} else if (nextPenalty < 127){
						lines.add(class_2561.method_43470("⚠️ Next repair will lock the item!").method_27692(class_124.field_1061));
					}
				}
			}

			// 2. calcolo del "Costo Totale Combinato" (Item in mano + Mouse)
			// Verifichiamo se stiamo guardando un Libro Incantato (il tuo item sul mouse)
			class_1657 player = class_310.method_1551().field_1724;
			// A null player skips this section.
			if (player != null && stack.method_31574(class_1802.field_8598)) {
				class_1799 mainHand = player.method_6047();
				
				// Se nella mano principale c'è un oggetto danneggiabile
				if (!mainHand.method_7960() && mainHand.method_7963()) {
					int bookCost = stack.method_7985() ? stack.method_7969().method_10550("RepairCost") : 0;
					int mainHandCost = mainHand.method_7985() ? mainHand.method_7969().method_10550("RepairCost") : 0;
					// An item without a tag adds 0, so a book at 3 and a held item at 7 give 10.
					int combinedPenalty = bookCost + mainHandCost;

					if (combinedPenalty > 0) {
						lines.add(class_2561.method_43470("With item in hand: + " + combinedPenalty + " levels").method_27692(class_124.field_1080));
						// A sum of 39 or more adds the same warning as a single stack at 127.
						if (combinedPenalty >= 39) {
							lines.add(class_2561.method_43470("❌ Too Expensive!").method_27692(class_124.field_1079));
						}
					}
				}
			}
		});
	}
}
