/*
 * Loads the compiled mod once through ModLoader, then checks what that load left in the static
 * registries: blocks paired with their items, item and katana properties, and the order of each
 * tab's entries. All tests share those registries, so each one relies on load() having run first.
 */
package net.mcreator.lcustomresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LcustomresourcesModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Only one load per run: a second would register the tools tab again, and
		// Registry.register throws on a duplicate id.
		loader = new ModLoader(Path.of("target/classes"));
	}

	static Item item(String name) {
		// Gives null for a name that was never registered, so a misspelt name fails later in the
		// caller.
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("lcustomresources", name));
	}

	@Test
	void eachBlockHasTheItemOfItsId() {
		// Adding or removing a block means changing this count.
		assertEquals(17, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("lcustomresources", id.namespace());
			assertNotNull(block.m_5456_());
			// Same instance, not just equal: the BlockItem stores itself in the block it was built
			// for.
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
		});
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		for (String name : List.of("l_custom_resources_icon", "seringa_indefinida", "blood_type_1")) {
			// Both values are also the defaults of Item.Properties, so they hold for any item that
			// sets nothing.
			assertEquals(64, item(name).properties.stacksTo);
			assertEquals(Rarity.COMMON, item(name).properties.rarity);
		}
	}

	@Test
	void katanasAreFireResistantSwordsOfTheirTier() {
		for (String name : List.of("katana_enkou", "katana_enkou_forma_2")) {
			SwordItem katana = (SwordItem) item(name);
			// SwordItem adds its tier's m_6631_() to the damage it is given, so 17.1f is expected
			// in all.
			assertEquals(3 + 14.1f, katana.damage);
			assertEquals(-1.4f, katana.speed);
			assertEquals(90000, katana.tier.m_6609_());
			assertTrue(katana.properties.fireResistant);
		}
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("lcustomresources", "l_custom_resources"));
		assertEquals("item_group.lcustomresources.l_custom_resources", tab.title.key());
		assertNotNull(loader.lang.get(tab.title.key()));
		assertSame(item("l_custom_resources_icon"), tab.icon.get().item());
		// Lists compare in order, so the tab must receive exactly this sequence, with no repeats.
		assertEquals(Stream.of("l_custom_resources_icon", "seringa_indefinida", "lapide", "apple", "papel_higienico", "copo_de_vidro", "teapot", "cluttery", "vials", "katana_enkou",
				"katana_enkou_forma_2", "triple_chair", "single_chair", "table_with_pc", "water_dispenser", "board", "office_short_tong", "graphic_tv", "pile_of_papers", "printer",
				"white_board", "blood_type_1").map(LcustomresourcesModTest::item).toList(), tab.entries);
	}

	@Test
	void toolsTabHoldsOnlyTheKatanas() {
		// ModLoader makes this tab with no display items, so everything here came from event
		// listeners.
		assertEquals(List.of(item("katana_enkou"), item("katana_enkou_forma_2")), Registries.f_279569_.entries.get(CreativeModeTabs.f_256869_).entries);
	}
}
