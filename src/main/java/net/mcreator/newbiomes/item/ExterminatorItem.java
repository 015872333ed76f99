/*
 * Registers a sword in the ExpirementalTabItemGroup tab that adds a fixed tooltip line. Whenever
 * it hits a living entity, it hands both entities to
 * ExterminatorLivingEntityIsHitWithToolProcedure. The item is built lazily by the supplier queued
 * in initElements. Its hit hook always returns whatever SwordItem's own hit handling returned.
 */
package net.mcreator.newbiomes.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.ExpirementalTabItemGroup;
import net.mcreator.newbiomes.procedures.ExterminatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class ExterminatorItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:exterminator")
	public static final Item block = null;
	public ExterminatorItem(NewbiomesModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 420f;
			}

			public float func_200929_c() {
				return -1.31f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 420;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 3, -3.31f, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line lands after any lines the base class put in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sword is stronk"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Packs the two entities into a HashMap keyed entity and sourceentity. HashMap
				// accepts null values, so a null source still yields the key.
				ExterminatorLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The procedure's effects do not change the result; the base value computed before
				// it ran is returned.
				return retval;
			}
		}.setRegistryName("exterminator"));
	}
}
