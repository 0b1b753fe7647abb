/*
 * Builds one armor material and registers four magicalarmor pieces on it, one each for HEAD,
 * CHEST, LEGS and FEET. Every supplier captures the same material instance, so its values apply to
 * all four pieces alike. The material's ingredient is built from BanariumIngotItem.block, which is
 * read only when that method is called. Each piece picks its texture layer from the slot it is
 * asked about, and Forge fills the four static fields after registration.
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
public class MagicalArmorItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the items registered under the matching mls:magicalarmor names.
	 */
	@ObjectHolder("mls:magicalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mls:magicalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mls:magicalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mls:magicalarmor_boots")
	public static final Item boots = null;

	public MagicalArmorItem(MlsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table is indexed by the slot's func_188454_b value and scaled by
				// 34; index 1 gives 15 * 34 = 510. MadastillArmorItem uses the same base table but
				// scales by 114.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index; index 2 gives 13. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 4, 12, 13, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BanariumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magicalarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 4f where MadastillArmorItem's material returns 0f.
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to magicalarmor_layer_2.png and every other slot maps to
				// magicalarmor_layer_1.png, based on the slot argument rather than the piece's own
				// slot.
				return "mls:textures/models/armor/magicalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magicalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/magicalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magicalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/magicalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magicalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/magicalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magicalarmor_boots"));
	}
}
