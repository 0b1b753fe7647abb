/*
 * Declares four armor pieces for the mls mod that share one IArmorMaterial. initElements builds
 * the material once and adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier builds an anonymous ArmorItem whose texture path is chosen by slot. Forge
 * injects the registered pieces into the four static holders by id.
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
public class MystiteArmorItem extends MlsModElements.ModElement {
	/**
	 * The four holders each stay null until Forge injects the item whose id is "mls:" plus the
	 * registry name used below, for example "mystitearmor_helmet".
	 */
	@ObjectHolder("mls:mystitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mls:mystitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mls:mystitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mls:mystitearmor_boots")
	public static final Item boots = null;
	public MystiteArmorItem(MlsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four lambdas, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and must be in 0..3.
				// For example, index 0 gives 29 * 13 = 377 and index 3 gives 29 * 11 = 319.
				return 29 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0..3 index rule with no multiplier, so index 1 gives 8.
				return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MystiteIngotItem.block is read when this method runs, so its holder must already
				// be injected.
				return Ingredient.func_193369_a(new ItemStack(MystiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name differs from the "mystite_layer_" prefix that getArmorTexture
				// builds below, and textures are located by that override.
				return "mystitearmor";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, and every other slot picks layer 1. For example, the
				// helmet resolves to mls:textures/models/armor/mystite_layer_1.png.
				return "mls:textures/models/armor/mystite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mystitearmor_helmet"));
		// This is identical to the helmet apart from the CHEST slot and the registry name, so
		// texture edits must be repeated in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/mystite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mystitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/mystite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mystitearmor_leggings"));
		// The FEET piece falls into the non-LEGS branch and uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/mystite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mystitearmor_boots"));
	}
}
