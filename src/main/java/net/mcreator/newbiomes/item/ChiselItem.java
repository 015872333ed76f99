/*
 * Defines a chisel item that adds one tooltip line. On a right-click on a block, it passes the
 * world and the clicked block's coordinates to ChiselRightClickedOnBlockProcedure. The item is
 * built from a private Item subclass, ItemToolCustom. That subclass fixes its properties and makes
 * calls tied to the main hand when a block is broken or a target is hit. It also adds two
 * attribute modifiers, but only for the main-hand slot.
 */
package net.mcreator.newbiomes.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.procedures.ChiselRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class ChiselItem extends NewbiomesModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection fills it with the item registered as
	 * newbiomes:chisel.
	 */
	@ObjectHolder("newbiomes:chisel")
	public static final Item block = null;
	public ChiselItem(NewbiomesModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries are added first, so the custom line always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Chisels Certain Blocks! Stand on block for it to work."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so the procedure cannot alter the action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through this map, keyed world, x, y and
					// z. The coordinates are those of the clicked block, boxed as Integer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ChiselRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("chisel"));
	}
	private static class ItemToolCustom extends Item {
		/**
		 * Every instance gets the same properties: group ItemGroup.field_78040_i and
		 * func_200918_c(250).
		 */
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so no block is treated differently from another.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the breaking entity to func_222118_a. The callback invokes
			// func_213361_c with MAINHAND on that entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same call as for block breaks, but passes 2 and uses the attacker as the
			// entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and any other slot gets the superclass
			// map unchanged. For the main hand, each call builds a new immutable map from the
			// superclass entries plus two ADDITION modifiers of 2 and -3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
