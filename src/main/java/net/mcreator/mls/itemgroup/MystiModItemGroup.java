/*
 * Creates the mod's shared item group in initElements and publishes it through the static tab
 * field, which the item constructors read when they are built.
 */
package net.mcreator.mls.itemgroup;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.item.MystiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MlsModElements.ModElement.Tag
public class MystiModItemGroup extends MlsModElements.ModElement {
	public static ItemGroup tab;
	public MystiModItemGroup(MlsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("mystimod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MystiteIngotItem.block is read when this method is called, not when the group is
				// built, so the holder only has to be filled by then.
				return new ItemStack(MystiteIngotItem.block, 1);
			}
		};
	}
}
