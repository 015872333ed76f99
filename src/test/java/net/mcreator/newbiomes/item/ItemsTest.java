/*
 * Checks the mod's items against fixed numbers: tool and armor durabilities, protection, repair
 * materials and tab, armor texture paths by slot, tooltip lines, the hammer's container item, the
 * boat slinger's burn time, overlay text drawn on screen events, and the chisel's wear and
 * attribute modifiers. Every item is reached through its static field, which Launcher.load fills
 * once before the tests. Overlay and fuel checks post events on MinecraftForge.EVENT_BUS, and the
 * overlay test reads the list kept by the single FontRenderer, which other code can also fill, so
 * it is cleared before each round.
 */
package net.mcreator.newbiomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import launcher.Launcher;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsTakeTheirTiersUsesRepairMaterialAndTab() {
		assertEquals(2501, new ItemStack(TungstenSwordItem.block).func_77958_k());
		assertEquals(201, new ItemStack(CoalPickaxeItem.block).func_77958_k());
		// func_82789_a takes the item being repaired first and the candidate second; true for
		// TungstenIngotItem and LuniteDustItem and false for Items.field_151044_h pins each sword
		// to its own material.
		assertTrue(TungstenSwordItem.block.func_82789_a(new ItemStack(TungstenSwordItem.block), new ItemStack(TungstenIngotItem.block)));
		assertTrue(LuniteSwordItem.block.func_82789_a(new ItemStack(LuniteSwordItem.block), new ItemStack(LuniteDustItem.block)));
		assertFalse(TungstenSwordItem.block.func_82789_a(new ItemStack(TungstenSwordItem.block), new ItemStack(Items.field_151044_h)));
		assertSame(ItemGroup.field_78037_j, TungstenSwordItem.block.func_77640_w());
		// The && needs both items to answer true, so a failure here does not say which of the two
		// broke.
		assertTrue(TungstenSwordItem.block.func_234687_u_() && ExterminatorItem.block.func_234687_u_());
		assertFalse(CoalPickaxeItem.block.func_234687_u_());
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureBySlot() {
		assertArmor(HardHatItem.helmet, 275, 5);
		// The expected values are written as products: 375 for PAnTItem.legs and 400 for
		// WorkCoatItem.body.
		assertArmor(PAnTItem.legs, 25 * 15, 2);
		assertArmor(WorkCoatItem.body, 25 * 16, 2);
		assertArmor(CoalArmorItem.body, 224, 4);
		// CoalArmorItem.legs is asked for two slots and gives layer_2 for LEGS but layer_1 for
		// FEET, so the path follows the slot argument, not the piece it is called on.
		assertEquals("newbiomes:textures/models/armor/coal_layer_2.png", CoalArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("newbiomes:textures/models/armor/coal_layer_1.png", CoalArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		// These base names, air and hawawawaw, differ from the item names, so the file names are
		// pinned here exactly.
		assertEquals("newbiomes:textures/models/armor/air_layer_1.png", BootItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		assertEquals("newbiomes:textures/models/armor/hawawawaw_layer_1.png", HardHatItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	/**
	 * A fresh stack has no damage, so func_77958_k reads the value the item was set up with; a
	 * piece that is not an ArmorItem fails on the cast instead of on an assertion.
	 */
	private static void assertArmor(Item piece, int durability, int protection) {
		assertEquals(durability, new ItemStack(piece).func_77958_k());
		assertEquals(protection, ((ArmorItem) piece).func_200881_e());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnes() {
		// The tooltip helper starts from an empty list, so only the lines the item adds are
		// compared; AndesiteSwordItem's are only counted, and there must be two.
		assertEquals(List.of("Cool", "orange sword! Maybe it tastes like oranges as well?"), tooltip(AcaciaSwordItem.block));
		assertEquals(2, tooltip(AndesiteSwordItem.block).size());
		assertEquals(List.of("This sword is the biggest", "longest", "and heaviest type of wood!"), tooltip(SpruceSwordItem.block));
		assertEquals(List.of("Chisels Certain Blocks! Stand on block for it to work."), tooltip(ChiselItem.block));
		assertEquals(List.of("Sword is stronk"), tooltip(ExterminatorItem.block));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A World(true) and null as the last argument are passed, so func_77624_a must not need
		// that argument; each component is flattened with getString before comparing.
		item.func_77624_a(new ItemStack(item), new World(true), lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void theHammerGivesItselfBackOneUseWornUntilItsLastUse() {
		ItemStack hammer = new ItemStack(HammerItem.block, 3);
		// A stack of 3 at damage 248: the container item must be a single hammer one use further
		// on, at 249, whatever the count of the stack it came from.
		hammer.func_196085_b(248);
		assertTrue(HammerItem.block.func_77634_r());
		ItemStack back = HammerItem.block.getContainerItem(hammer);
		assertSame(HammerItem.block, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		assertEquals(249, back.func_77952_i());
		// A hammer already at 249 gives an empty stack, so 249 is the use after which nothing is
		// handed back; the worn stack must also refuse repair.
		assertTrue(HammerItem.block.getContainerItem(back).func_190926_b());
		assertFalse(HammerItem.block.isRepairable(hammer));
	}

	@Test
	void onlyTheBoatSlingerBurnsFor2400Ticks() {
		// The event starts at -1; the handler must replace that with 2400 for the boat slinger
		// only, and the other item's 1600 must pass through the bus unchanged.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(BoatSlingerItem.block), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(2400, fuel.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151044_h), 1600);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}

	@Test
	void theOverlaysDrawTheirTextOnlyOnTheirScreenOrElement() {
		// This list belongs to the one Minecraft instance and keeps everything drawn so far, so it
		// is cleared before each round of events.
		List<FontRenderer.Drawn> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		// The expected list below follows the posting order: the inventory screen, the death
		// screen, then the HELMET overlay element, one line each with exact position and colour.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen(new InventoryScreen()), new MatrixStack()));
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen(new DeathScreen()), new MatrixStack()));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HELMET, new MainWindow(427, 240)));
		assertEquals(List.of(new FontRenderer.Drawn("You are carrying: 0-2000000000 kilograms right now!", 78, 16, -16777216),
				new FontRenderer.Drawn("Well, you had a good run.", 147, 113, -65536), new FontRenderer.Drawn("You are facing: Forward", 55, 13, -1)), drawn);
		drawn.clear();
		// A plain Screen and the HOTBAR element must draw nothing, so each handler has to filter
		// on its screen or element instead of drawing on every event.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen(new Screen()), new MatrixStack()));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HOTBAR, new MainWindow(427, 240)));
		assertTrue(drawn.isEmpty());
	}

	/**
	 * Sets both size fields to 427 by 240, the same size given to the MainWindow of the overlay
	 * event, so screen and overlay events see one size.
	 */
	private static Screen screen(Screen screen) {
		screen.field_230708_k_ = 427;
		screen.field_230709_l_ = 240;
		return screen;
	}

	@Test
	void theChiselWearsByUseAndAddsItsModifiersOnlyInTheMainHand() {
		Item chisel = ChiselItem.block;
		LivingEntity holder = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(chisel);
		assertEquals(250, stack.func_77958_k());
		assertSame(ItemGroup.field_78040_i, chisel.func_77640_w());
		// Damage goes 0 to 1 here and then 1 to 3 after func_77644_a below, so these two calls
		// wear the stack by 1 and by 2.
		chisel.func_179218_a(stack, holder.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, holder);
		assertEquals(1, stack.func_77952_i());
		chisel.func_77644_a(stack, new PlayerEntity(holder.field_70170_p), holder);
		assertEquals(3, stack.func_77952_i());
		assertEquals(1, chisel.func_150893_a(stack, Blocks.field_150357_h.func_176223_P()));
		assertEquals(2, chisel.func_77619_b());
		// amounts keeps the modifiers' order and count, so a second modifier on either attribute
		// would fail these one-element lists.
		assertEquals(List.of(2.0), amounts(chisel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)));
		assertEquals(List.of(-3.0), amounts(chisel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)));
		assertTrue(chisel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static List<Double> amounts(Collection<AttributeModifier> modifiers) {
		return modifiers.stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
