/*
 * Defines four armor pieces that share one inline material. initElements builds the material once,
 * then queues four suppliers, one per slot. Each supplier makes an ArmorItem with the same texture
 * rule and the same tick hook. On its tick, each worn piece passes the wearing player to
 * StellariumArmorBodyTickEventProcedure in a one-entry map. Forge later injects the registered
 * items into the four static holders by registry name.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.StellariumArmorBodyTickEventProcedure;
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

@MlsModElements.ModElement.Tag
public class StellariumArmorItem extends MlsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name; for example,
	 * helmet receives mls:stellariumarmor_helmet.
	 */
	@ObjectHolder("mls:stellariumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mls:stellariumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mls:stellariumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mls:stellariumarmor_boots")
	public static final Item boots = null;
	public StellariumArmorItem(MlsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and multiplies it by
				// 260; an index of 2 gives 16 * 260 = 4160. The index must be 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 260;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling; an index of 1 returns
				// 80.
				return new int[]{40, 80, 90, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 61;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StellariumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stellariumarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument: LEGS yields
				// steallarium_armor_layer_2.png, and any other slot yields
				// steallarium_armor_layer_1.png.
				return "mls:textures/models/armor/steallarium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base armor tick before the procedure; the chestplate,
				// leggings and boots skip this call.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives only the wearing player, under the key "entity", and
					// a fresh map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StellariumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stellariumarmor_helmet"));
		// Chest piece, built the same way as the helmet except that onArmorTick goes straight to
		// the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/steallarium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StellariumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stellariumarmor_chestplate"));
		// Leggings piece; its own texture call resolves to layer_2 when asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/steallarium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StellariumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stellariumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/steallarium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StellariumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stellariumarmor_boots"));
	}
}
