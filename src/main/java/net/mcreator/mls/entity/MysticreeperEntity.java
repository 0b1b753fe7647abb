/*
 * Defines a hostile creeper-based mob along with its spawn egg, natural spawning and client
 * renderer. The constructor registers this object on the mod event bus so that registerModels runs
 * on the client. initElements builds the entity type into the static entity field, which the spawn
 * egg, spawn rules and packet constructor all read afterwards. init then adds the mob to the
 * monster spawn list of every registered biome, sets its ground placement rule and adds it to the
 * dungeon spawner pool.
 */
package net.mcreator.mls.entity;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.item.MystiCreeperGunPowderItem;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MlsModElements.ModElement.Tag
public class MysticreeperEntity extends MlsModElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs. init and the packet constructor below both
	 * depend on it already being set.
	 */
	public static EntityType entity = null;
	public MysticreeperEntity(MlsModElements instance) {
		super(instance, 217);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 by 1.7 blocks, with velocity updates on, a 64-block tracking range and
		// an update every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)
				.func_206830_a("mysticreeper").setRegistryName("mysticreeper"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, 0xFF33FFFF, 0xFF66CCFF, new Item.Properties().func_200916_a(MystiModItemGroup.tab))
				.setRegistryName("mysticreeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a spawn weight of 2 and a group size of 1 to 2. Only biomes present in
		// the registry at common setup are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// The mob enters the dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the creeper model with a 0.5 shadow radius and one fixed texture, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mls:textures/creeper.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreeperEntity {
		/**
		 * Used on the client through setCustomClientFactory when the spawn packet arrives. The
		 * packet contents are ignored and the static type is used, so that type must already be
		 * built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 50 experience on kill, and the AI stays enabled.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		/**
		 * The Forge spawn packet is what sends the client to the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited creeper goals stay registered, and these join the same selectors.
			// Lower numbers win when goals compete, so wandering at 1 outranks leaping at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// This target goal makes the mob turn on whatever hurt it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra gunpowder item always drops on top of the inherited drops, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(MystiCreeperGunPowderItem.block, 1));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are checked by identity and refused outright, so they deal no
			// damage. Every other source goes to the inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked before it is set: speed 0.4, max health 30, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if it is absent, so that the unconditional lookup
			// on the next line cannot return null. Its value is then set to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
