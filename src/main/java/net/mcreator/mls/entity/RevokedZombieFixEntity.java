/*
 * Defines a hostile zombie-based mob with its spawn egg, natural spawning, an armor-capable biped
 * renderer and a death hook. It follows the same lifecycle as the other entity elements. The
 * constructor registers this object on the mod event bus for registerModels, and initElements
 * fills the static entity field. init then adds the mob to every registered biome's monster list,
 * sets ground placement and adds it to the dungeon pool. When one dies, the base death handling
 * runs first, and then the entity passes itself to RevokedZombieFixEntityDiesProcedure through a
 * name-keyed map.
 */
package net.mcreator.mls.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.RevokedZombieFixEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class RevokedZombieFixEntity extends MlsModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn rules, the spawn egg and the packet constructor all
	 * read it afterwards.
	 */
	public static EntityType entity = null;
	public RevokedZombieFixEntity(MlsModElements instance) {
		super(instance, 216);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 by 1.8 blocks, with tracking settings that match the creeper
		// element's.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("revokedzombiefix").setRegistryName("revokedzombiefix"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, 0xFF0000FF, 0xFF000066, new Item.Properties().func_200916_a(MystiModItemGroup.tab))
				.setRegistryName("revokedzombiefix"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The biped renderer returns one fixed texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mls:textures/evokedombie4.png");
				}
			};
			// The armor layer draws worn gear over the body, using models inflated by 0.5 and 1 so
			// the two armor shells sit outside the skin. Without it, equipped armor would not be
			// drawn.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path ignores the packet and builds from the static type, so
			// initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 10 experience on kill, and the AI stays enabled.
			field_70728_aV = 10;
			func_94061_f(false);
			// All six slots get a stack of the air block, which counts as an empty stack, so the
			// mob starts with nothing held or worn.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150350_a, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150350_a, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a, 1));
		}

		public IPacket<?> func_213297_N() {
			// The Forge spawn packet routes client creation through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited zombie goals are kept, and these extras are added with their own
			// priorities, lower winning. The panic goal at 5 runs at 1.2 times speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Once hurt, the mob targets its attacker. Nearby mobs of this same class are called
			// in to join it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(CustomEntity.class));
		}

		public CreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so effects that check this category, such as Smite or
			// healing and harming potions, treat it that way.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent, so the drops are exactly the inherited zombie drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs before the procedure. The procedure takes its inputs by
			// name in a new map, here only this entity under the key "entity".
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				RevokedZombieFixEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked before it is set: speed 0.2, max health 50, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered if it is missing, so that the unconditional lookup that
			// sets it to 5 cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
