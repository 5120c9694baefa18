/*
 * Captures everything the stubbed game prints, with both streams sharing one UTF-8 buffer, while
 * it shows tooltips for four stacks under a held sword, then checks the exact text.
 */
package net.dalsaria.anvilcost.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AnvilCostTooltipClientTest {
	@Test
	public void showsPenaltyAndCombinedCostLines() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out, err = System.err, both = new PrintStream(buffer, true, StandardCharsets.UTF_8);
		System.setOut(both);
		System.setErr(both);
		// The first argument only becomes the held item and prints nothing; each later one is
		// printed followed by its tooltip lines.
		Main.main(new String[] {"diamond_sword:32", "enchanted_book:7", "stick:127", "stick:20", "stick:63"});
		System.setOut(out);
		System.setErr(err);
		// The final empty element makes the join end with the newline left by the last println.
		assertEquals(String.join("\n", "[main] INFO anvilcosttooltip - Anvil Cost Tooltip Mod started from scratch!",
				"enchanted_book:7", "Anvil Penalty 7 levels (field_1065)", "Anvil uses 3/6 (field_1063)",
				"Next Penalty: +15 levels (field_1080)", "With item in hand: + 39 levels (field_1080)", "❌ Too Expensive! (field_1079)",
				"stick:127", "❌ Too Expensive! (field_1079)",
				"stick:20", "Anvil Penalty 20 levels (field_1065)", "Anvil uses 4/6 (field_1063)", "⚠️ Next repair will lock the item! (field_1061)",
				"stick:63", "Anvil Penalty 63 levels (field_1061)", "Anvil uses 6/6 (field_1063)", ""), buffer.toString(StandardCharsets.UTF_8));
	}
}
