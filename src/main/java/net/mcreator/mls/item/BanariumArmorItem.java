/*
 * Registers four armor pieces, one for each equipment slot, and all four share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items.
 * Forge later puts the registered items into the four static @ObjectHolder fields whose mls: names
 * match. The material's per-slot methods index a four-entry array by the slot's func_188454_b()
 * value, and every piece picks its texture only by whether the slot asked about is LEGS.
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
public class BanariumArmorItem extends MlsModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field, so it stays null until
	 * mls:banariumarmor_helmet is registered; the three fields below work the same way.
	 */
	@ObjectHolder("mls:banariumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mls:banariumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mls:banariumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mls:banariumarmor_boots")
	public static final Item boots = null;
	public BanariumArmorItem(MlsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws; for index 2 the
				// result is 16 * 163 = 2608.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 163;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but with no multiplier: index 0 gives
				// 38.
				return new int[]{38, 43, 45, 37}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "banariumarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction, so each ArmorItem is built only when its supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the slot argument, not the piece's own slot: LEGS gives
				// banariumarmor_layer_2.png and any other slot gives banariumarmor_layer_1.png,
				// whichever piece is asked.
				return "mls:textures/models/armor/banariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banariumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/banariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banariumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/banariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banariumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mls:textures/models/armor/banariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banariumarmor_boots"));
	}
}
