/*
 * Constructs the mod, then checks the order of the item registry, the pizza's food and stack
 * values, and the jelly patty's tooltip line.
 */
package net.mcreator.krusty_krab_menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.krusty_krab_menu.init.KrustyKrabMenuModItems;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KrustyKrabMenuModTest {
	@Test
	public void loadingTheModAddsItsFourFoods() {
		// ITEMS is a static map kept between tests, and putting existing keys back into a
		// LinkedHashMap keeps their first insertion order, so constructing the mod again does not
		// reorder it.
		new KrustyKrabMenuMod();
		assertEquals(List.of("krusty_krab_menu:crabby_patty", "krusty_krab_menu:krusty_krab_pizza",
				"krusty_krab_menu:jelly_patty", "krusty_krab_menu:kelp_fries"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(10, KrustyKrabMenuModItems.KRUSTY_KRAB_PIZZA.get().food.nutrition());
		assertEquals(8, KrustyKrabMenuModItems.KRUSTY_KRAB_PIZZA.get().maxStackSize);
	}

	@Test
	public void hoveringAnItemAddsItsLine() {
		new KrustyKrabMenuMod();
		List<Component> tooltip = new ArrayList<>();
		ForgeRegistries.ITEMS.get("krusty_krab_menu:jelly_patty").m_7373_(null, null, tooltip, null);
		assertEquals(List.of("Freshly Caught in Bikini Bottom"), tooltip.stream().map(Component::text).toList());
	}
}
