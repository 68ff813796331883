/*
 * Runs the example host once before all tests, so the mod's initializers fill the shared static
 * item registry and combat-tab event list; the tests then check that state and two successive uses
 * of the boots.
 */
package calremex;

import static org.junit.Assert.*;

import calremex.item.DolphinStrideBootsItem;
import example.Main;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DolphinStrideBootsTest {
	@BeforeClass
	public static void start() {
		Main.main(null);
	}

	@Test
	public void loadingRegistersTheBootsAndListsThemInTheCombatTab() {
		class_1792 boots = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dolphin-stride-boots-7y5gsvup", "calremex")));
		assertTrue(boots instanceof DolphinStrideBootsItem);
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Feeds every combat-group listener into one fresh list; comparing to List.of(boots) fails
		// on duplicates or extra items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(boots), entries);
	}

	@Test
	public void usingPutsTheBootsOnEmptyFeetAndPassesWhenTaken() {
		class_1657 player = new class_1657(new class_1937());
		assertEquals(class_1269.field_5812, Main.use(player));
		assertTrue(player.method_6118(class_1304.field_6166).method_31574(DolphinStrideBoots.DolphinStrideBoots_ITEM));
		assertEquals(class_1269.field_5811, Main.use(player));
	}
}
