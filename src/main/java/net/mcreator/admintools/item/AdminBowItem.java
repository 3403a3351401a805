/*
 * Defines a custom arrow entity type and queues it for registration. initElements adds a supplier
 * of the static arrow to the shared entities list, where AdminToolsMod registers it. The
 * constructor hooks AdminBowRenderer's handler to the mod bus.
 */
package net.mcreator.admintools.item;

import net.mcreator.admintools.AdminToolsModElements;
import net.mcreator.admintools.entity.renderer.AdminBowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdminToolsModElements.ModElement.Tag
public class AdminBowItem extends AdminToolsModElements.ModElement {
	/**
	 * Built once at class load, with the same name for the build step and the registry name. The
	 * supplier in initElements always returns this one instance.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new)
			.func_206830_a("entitybulletadmin_bow").setRegistryName("entitybulletadmin_bow");
	public AdminBowItem(AdminToolsModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdminBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
