/*
 * Client-only. It binds the arrow entity type exposed by AdminBowItem to a SpriteRenderer built
 * from an item renderer taken from the Minecraft instance, and it does so when the model registry
 * event fires.
 */
package net.mcreator.admintools.entity.renderer;

import net.mcreator.admintools.item.AdminBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdminBowRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus before the method can receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AdminBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
