/*
 * Loads the game once through Launcher, then checks the outcome of mod loading: that the
 * reflective scan produced exactly the tagged elements in sortid order, and that registration
 * filled holders, item counts and creative tabs as expected.
 */
package net.mcreator.newbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.newbiomes.item.BootItem;
import net.mcreator.newbiomes.item.BrowbItem;
import net.mcreator.newbiomes.item.ExterminatorItem;
import net.mcreator.newbiomes.item.LuniteDustItem;
import net.mcreator.newbiomes.item.SpaceItem;
import net.mcreator.newbiomes.item.TungstenSwordItem;
import net.mcreator.newbiomes.item.WorkCoatItem;
import net.mcreator.newbiomes.itemgroup.ExpirementalTabItemGroup;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortOrderAndTheHoldersAreFilled() {
		// Reached through the mod instance Launcher exposes, so these are the objects the
		// constructor created.
		List<NewbiomesModElements.ModElement> elements = ((NewbiomesMod) Launcher.mod).elements.elements;
		List<String> tagged = ModList.get().getModFileById("newbiomes").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(NewbiomesModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Comparing sorted name lists checks that each tagged class yields exactly one element;
		// order is checked separately below.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Adding or removing any item breaks this exact count; the next line requires every key to
		// be in the newbiomes namespace.
		assertEquals(107, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.func_110624_b().equals("newbiomes")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newbiomes:tungsten_sword")), TungstenSwordItem.block);
		assertNotNull(BootItem.boots);
		// Only BootItem's boots holder is expected to be filled; its helmet and WorkCoatItem's
		// boots stay null.
		assertNull(BootItem.helmet);
		assertNull(WorkCoatItem.boots);
	}

	@Test
	void theCreativeTabsHoldTheirItemsAndShowTheirIcons() {
		// Both directions are checked: each item's group is the tab, and the tab's icon stack
		// holds the expected item.
		assertSame(SpaceExplorationItemGroup.tab, SpaceItem.helmet.func_77640_w());
		assertSame(SpaceExplorationItemGroup.tab, LuniteDustItem.block.func_77640_w());
		assertSame(SpaceItem.helmet, SpaceExplorationItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ExpirementalTabItemGroup.tab, ExterminatorItem.block.func_77640_w());
		assertSame(ExpirementalTabItemGroup.tab, BrowbItem.block.func_77640_w());
		assertSame(ExterminatorItem.block, ExpirementalTabItemGroup.tab.func_151244_d().func_77973_b());
	}
}
