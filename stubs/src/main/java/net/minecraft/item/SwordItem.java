// Stand-in (Minecraft 1.16.5).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty callback; Minecraft's broadcasts the break.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
