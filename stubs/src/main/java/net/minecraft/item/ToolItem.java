// Stand-in (Minecraft 1.16.5).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, float attackDamage, Properties properties) {
		super(tier, attackDamage, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty callback; Minecraft's broadcasts the break.
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
