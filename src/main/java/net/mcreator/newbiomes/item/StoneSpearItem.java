/*
 * Adds a stone spear item that throws a custom projectile, plus that projectile's entity type. The
 * type is built in a static initializer, so it exists once the reflective scan loads this class,
 * and initElements only queues one supplier for the item and one for the type. Using the item
 * creates a projectile from the user, aims it along the vector func_70040_Z returns, hands it to
 * the world and calls func_222118_a on the held stack. The projectile sends Forge's spawn packet,
 * and the client rebuilds it through the packet constructor given to setCustomClientFactory.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.entity.renderer.StoneSpearRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class StoneSpearItem extends NewbiomesModElements.ModElement {
	/**
	 * Filled by Forge after registration; the projectile's render stack below reads it.
	 */
	@ObjectHolder("newbiomes:stone_spear")
	public static final Item block = null;
	/**
	 * The two ArrowCustomEntity::new references resolve by parameter types: the first to the
	 * (type, world) constructor, the second to the (packet, world) one.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletstone_spear").setRegistryName("entitybulletstone_spear");
	public StoneSpearItem(NewbiomesModElements instance) {
		super(instance, 392);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new StoneSpearRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged().setRegistryName("stone_spear"));
		elements.entities.add(() -> arrow);
	}
	private static class ItemRanged extends Item {
		protected ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The projectile is created and the stack touched only when world.field_72995_K is
			// false; otherwise the same stack is returned untouched.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// 3.0 is a fully drawn bow's velocity; no spread.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3.0f, 0);
				world.func_217376_c(entityarrow);
				// The callback names the slot that used the item: MAIN_HAND gives MAINHAND, the
				// other hand OFFHAND.
				itemstack.func_222118_a(1, entity, e -> e.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND));
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	// The interface is client-only in the game: a dedicated server strips it from this class.
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the static arrow type is used.
			super(arrow, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as this mod's own stone_spear item, which relies on the holder having been
			// filled by registration.
			return new ItemStack(block, 1);
		}

		// Throwing leaves the spear in hand, so picking the thrown one up gives nothing.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
