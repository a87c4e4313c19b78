// Stand-in (Forge 36).
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Asks how long an item burns in a furnace; -1 leaves the furnace's own answer. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Forge also cancels the event here; this stub does not.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
