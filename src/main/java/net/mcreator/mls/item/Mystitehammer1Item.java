/*
 * Registers a pickaxe-based tool that, besides the behaviour PickaxeItem gives it, hands a block
 * position and world to Mystitehammer1BlockDestroyedWithTool1Procedure. The item is built lazily
 * from a queued supplier with an anonymous IItemTier, and an anonymous PickaxeItem subclass
 * overrides func_179218_a to run the procedure after the superclass call.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.Mystitehammer1BlockDestroyedWithTool1Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class Mystitehammer1Item extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystitehammer1")
	public static final Item block = null;
	public Mystitehammer1Item(MlsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a ingredient rather than one built from
				// MystiteIngotItem like the other mystite tools.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos,
					LivingEntity entity) {
				// The superclass runs first and its result is kept, so the procedure runs whatever
				// that result is and the caller still gets the superclass's answer.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Coordinates go in boxed as Integer under x, y and z next to the world, in a
				// fresh map built on every call.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Mystitehammer1BlockDestroyedWithTool1Procedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mystitehammer1"));
	}
}
