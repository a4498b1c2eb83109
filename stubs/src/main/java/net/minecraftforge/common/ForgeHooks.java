// Stand-in for Forge 43's ForgeHooks (host); only the hooks this mod calls or relies on.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;

public class ForgeHooks {
	/** A stack's furnace burn time: no vanilla fuel table here, so 0 unless a listener sets one. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
	/** Asks the crop-growth listeners; without an answer the default stands. */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.ALLOW || (event.getResult() == Event.Result.DEFAULT && def);
	}
}
