/*
 * Gives a player one AdminGemBlockBlock block and then one AdminOreBlock block, always gem first.
 */
package net.mcreator.admintools.procedures;

import java.util.Map;

import net.mcreator.admintools.block.AdminGemBlockBlock;
import net.mcreator.admintools.block.AdminOreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AdminItemsGiveCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key or a non-player entity gives nothing. A value that is not an
		// Entity throws ClassCastException. giveItemToPlayer drops anything that does not fit into
		// the world.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AdminGemBlockBlock.block, 1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AdminOreBlock.block, 1));
		}
	}
}
