/*
 * Defines one shared armor material and registers four armor items (head, chest, legs, feet) that
 * all use it, each in SpaceExplorationItemGroup.tab. Every piece picks its texture with the same
 * slot test. Only the helmet overrides onArmorTick: on each armor tick it first runs the base
 * behavior, then passes the wearing player to SpaceHelmetTickEventProcedure in a string-keyed map.
 * All four are added to elements.items as suppliers, and Forge fills the holder fields after
 * registration by matching registry names.
 */
package net.mcreator.newbiomes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.mcreator.newbiomes.procedures.SpaceHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class SpaceItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:space_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:space_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:space_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:space_boots")
	public static final Item boots = null;

	public SpaceItem(NewbiomesModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is scaled by 25; index 2 gives 16 * 25 = 400,
				// and any index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 to 3 yields 2, 4, 5 and 3 in turn; for example index 1 yields 4.
				return new int[] { 2, 4, 5, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of Blocks.field_150350_a, built anew
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "space";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is the only piece with a tick hook; the other three are plain ArmorItem
		// subclasses that only choose a texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields waa_layer_2.png; any other slot yields waa_layer_1.png.
				return "newbiomes:textures/models/armor/waa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps ArmorItem's own per-tick behavior ahead of the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and holds only the player, under the key
					// "entity"; the procedure receives nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpaceHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("space_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/waa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_chestplate"));
		// Since armor is rendered in its own slot, the leggings are the piece that gets
		// waa_layer_2.png, while helmet, chestplate and boots get waa_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/waa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/waa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_boots"));
	}
}
