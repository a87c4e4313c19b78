/*
 * Lets the aether fence gate's item burn in furnaces for 200 ticks. @Mod.EventBusSubscriber
 * registers the static handler.
 */
package net.mcreator.funnymodjar.fuel;

import net.mcreator.funnymodjar.block.AetherFenceGateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherFenceGateFuelFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other stacks keep their burn time, so other handlers or defaults still apply.
		if (event.getItemStack().func_77973_b() == AetherFenceGateBlock.block.func_199767_j())
			event.setBurnTime(200);
	}

}
