/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued on elements.items as a supplier, so its ArmorItem is
 * created only when that supplier runs. The static fields below later receive the registered items
 * through Forge's ObjectHolder injection. Every piece resolves its texture with the same rule,
 * which picks layer 2 only for the LEGS slot.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.ExpirementalTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class BrowbtArmorItem extends NewbiomesModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as newbiomes:browbt_armor_helmet. The
	 * other three fields work the same way, so reading any of them before registration gives null.
	 */
	@ObjectHolder("newbiomes:browbt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:browbt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:browbt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:browbt_armor_boots")
	public static final Item boots = null;
	public BrowbtArmorItem(NewbiomesModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry array by the slot's func_188454_b index
				// and multiplies it by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 returns 6
				// directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BrowbItem.block is read on each call, not when the material is built, so it sees
				// the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(BrowbItem.block));
			}

			// Forge strips this method from the dedicated server, so nothing on that side may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "browbt_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction. The anonymous ArmorItem subclass exists only to override
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not this item's own slot. LEGS gives
				// newbiomes:textures/models/armor/browbt_layer_2.png and any other slot gives
				// browbt_layer_1.png.
				return "newbiomes:textures/models/armor/" + "browbt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("browbt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/" + "browbt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("browbt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/" + "browbt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("browbt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/" + "browbt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("browbt_armor_boots"));
	}
}
