/*
 * Gives four of the mod's items furnace burn times by handling Forge's fuel event and comparing
 * each stack's m_41720_ result with registered handles.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodPackagesAndRecycleModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The first match wins, and stacks that match nothing keep their existing burn time.
        // Values are in ticks, so 3000 smelts 15 items at 200 ticks each.
        if (itemstack.m_41720_() == FoodPackagesAndRecycleModItems.PETROLEUM.get()) {
            event.setBurnTime(3000);
        } else if (itemstack.m_41720_() == FoodPackagesAndRecycleModBlocks.USED_CARDBOARD_BOX.get().m_5456_()) {
            event.setBurnTime(500);
        } else if (itemstack.m_41720_() == FoodPackagesAndRecycleModItems.USEDPLANK.get()) {
            event.setBurnTime(300);
        } else if (itemstack.m_41720_() == FoodPackagesAndRecycleModBlocks.WOODEN_BEAM.get().m_5456_()) {
            event.setBurnTime(2700);
        }
    }
}
