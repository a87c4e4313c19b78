/*
 * Lets the aether planks' item burn in furnaces for 300 ticks. @Mod.EventBusSubscriber registers
 * the static handler.
 */
package net.mcreator.funnymodjar.fuel;

import net.mcreator.funnymodjar.block.AetherPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherPlanksFuelFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// At 200 ticks per item, 300 ticks smelts one and a half items; other stacks are left
		// untouched.
		if (event.getItemStack().func_77973_b() == AetherPlanksBlock.block.func_199767_j())
			event.setBurnTime(300);
	}

}
