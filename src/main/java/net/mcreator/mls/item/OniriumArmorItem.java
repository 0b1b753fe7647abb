/*
 * Queues four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots, all built on one
 * anonymous IArmorMaterial created in initElements. Forge's ObjectHolder injection fills the four
 * static fields with the registered items whose paths match the names given to setRegistryName.
 * Every piece picks its texture with the same rule, keyed only on the slot being rendered.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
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

@MlsModElements.ModElement.Tag
public class OniriumArmorItem extends MlsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered oniriumarmor_helmet item. The same holds for
	 * body, legs and boots, so read them only after registration.
	 */
	@ObjectHolder("mls:oniriumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mls:oniriumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mls:oniriumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mls:oniriumarmor_boots")
	public static final Item boots = null;
	public OniriumArmorItem(MlsModElements instance) {
		super(instance, 116);

	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, then multiplies by
				// 75. An index of 2 gives 16 * 75 = 1200, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so an index of 2 yields 22.
				return new int[]{17, 20, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oniriumarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its registry name are created when
		// elements invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields mls:textures/models/armor/oniriumarmor_layer_2.png and every other
				// slot yields the layer_1 file, whatever slot the piece itself was built for.
				return "mls:textures/models/armor/oniriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniriumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/oniriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniriumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/oniriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniriumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/oniriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniriumarmor_boots"));
	}
}
