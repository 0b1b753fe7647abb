/*
 * Builds one armor material and registers four armor pieces on it, one per equipment slot, named
 * madastillarmor_helmet, _chestplate, _leggings and _boots. Each piece is created through its own
 * supplier, but all four capture the same material instance, so changing a value in the material
 * changes every piece. Each piece resolves its texture path the same way, from the slot it is
 * asked about. Forge fills the four static fields with the registered items after registration.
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
public class MadastillArmorItem extends MlsModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching mls:
	 * names.
	 */
	@ObjectHolder("mls:madastillarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mls:madastillarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mls:madastillarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mls:madastillarmor_boots")
	public static final Item boots = null;

	public MadastillArmorItem(MlsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// scaled by 114; for index 2 that is 16 * 114 = 1824. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 114;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 0 gives 27 and index 3 gives 26.
				return new int[] { 27, 29, 30, 26 }[slot.func_188454_b()];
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
				// MagicalArmorItem builds its ingredient from BanariumIngotItem.block, but this
				// material returns the static Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "madastillarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot: LEGS gives
				// madastillarmor_layer_2.png and every other slot gives
				// madastillarmor_layer_1.png.
				return "mls:textures/models/armor/madastillarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("madastillarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/madastillarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("madastillarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/madastillarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("madastillarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/madastillarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("madastillarmor_boots"));
	}
}
