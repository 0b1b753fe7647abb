/*
 * Adds a bow-style item and the arrow entity it fires. initElements queues both the ItemRanged
 * supplier and an entity type for ArrowCustomEntity, and init attaches a sprite renderer on the
 * client. When func_77615_a runs on the server for a player, it looks for a MystiteArrowItem
 * stack, fires through the first shoot overload, wears the bow and, outside the field_75098_d
 * case, spends one arrow. The second shoot overload lets any living entity aim at a target with
 * the same damage, knockback and speed. Both overloads and the packet constructor read the static
 * arrow field.
 */
package net.mcreator.mls.item;

import java.util.Random;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MystiteBowItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystitebow")
	public static final Item block = null;
	@ObjectHolder("mls:entitybulletmystitebow")
	public static final EntityType arrow = null;
	public MystiteBowItem(MlsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// An update interval of 1 with velocity updates on sends movement every tick, and the
		// custom client factory routes spawn packets to the packet constructor, pairing with
		// func_213297_N returning NetworkHooks' spawning packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletmystitebow").setRegistryName("entitybulletmystitebow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws entities that implement IRendersAsItem, which ArrowCustomEntity
		// does, using the item renderer taken from the Minecraft instance.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200918_c(300));
			setRegistryName("mystitebow");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS even when no arrow is carried; the ammo check happens only later in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early when field_72995_K is true, so spawning and inventory changes run on
			// the other side only.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				boolean arrowFound = false;
				// The predicate builds a fresh template stack on every test just to read its item
				// and compare it by identity with the candidate's item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(MystiteArrowItem.block, 1).func_77973_b());
				// Compares by reference against the shared field_190927_a stack, so only that
				// exact instance counts as not found.
				if (!(stack == ItemStack.field_190927_a)) {
					arrowFound = true;
				} else {
					arrowFound = false;
					// Fallback linear scan of field_70462_a that keeps the first match in slot
					// order; matches in slots 3 and 10 give slot 3.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(MystiteArrowItem.block, 1).func_77973_b()) {
							stack = teststack;
							arrowFound = true;
							break;
						}
					}
				}
				// When field_75098_d is false, a shot needs arrowFound, so stack is a real
				// matching stack whenever the consuming branch below runs.
				if (entity.field_71075_bZ.field_75098_d || arrowFound) {
					// Power 1.1 becomes a speed argument of 2.2 inside shoot, with damage 7.0 and
					// knockback 2, and the item's own field_77697_d supplies the random for the
					// sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 7.0, 2);
					// Applies func_222118_a with amount 1 to the bow stack itself, not to the
					// arrow stack; the callback calls func_213334_d with the hand from
					// func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows from this branch get CREATIVE_ONLY pickup status, and no arrow
						// stack is touched.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by asking a fresh MystiteArrowItem template
						// func_77984_f, not the found stack; when true, the found stack is shrunk
						// only if func_96631_a returns true, and then func_196085_b resets it to
						// 0.
						if (new ItemStack(MystiteArrowItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack shrunk to empty is taken out of the inventory through
								// func_184437_d, in both branches.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory for spawn packets; it ignores the packet and takes its type
		 * from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only stack of BulletBowItem, not MystiteArrowItem; the sprite renderer
			// registered in init draws entities through this interface.
			return new ItemStack(BulletBowItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new MystiteArrowItem stack on every call.
			return new ItemStack(MystiteArrowItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the default handling, sets the hit entity's func_85034_r value to its
			// func_85035_bI value minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super's tick on every call, and removes the entity with func_70106_y as
			// soon as field_70254_i is true.
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z vector with zero inaccuracy and a speed of power
		// times 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 1.1, r=0 gives 1.55 and r near 1
		// gives about 1.22, played at the shooter's position with a null player argument.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus its func_70047_e value.
		double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical term adds 0.2 of the horizontal distance as lift, so dx=3 and dz=4 give a
		// distance of 5 and a rise of 1.0; speed 2.2 matches the player shot, but inaccuracy is
		// 12.
		entityarrow.func_70186_c(dx,
				aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 2.2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7.0);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
