/*
 * Runs the loader with standard output captured and checks the printed creative menu: three ccbr
 * items under ingredients, nothing under combat.
 */
package net.mcreator.ccbr;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CcbrModTest {
	@Test
	public void listsTheItemsInTheIngredientsTabOnly() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally so a failed load still leaves later output visible.
			System.setOut(out);
		}
		assertEquals(String.join(System.lineSeparator(), "ingredients:", "ccbr:lapis_sheet", "ccbr:integrated_circuit",
				"ccbr:basic_integrated_circuit", "combat:", ""), printed.toString());
	}
}
