// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	/** The tier's efficiency on blocks harvested with this kind of tool, 1 elsewhere. */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1f;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}
}
