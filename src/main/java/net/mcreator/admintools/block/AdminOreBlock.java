/*
 * Registers an ore-style block and its block item in the same supplier-based way as the other
 * block element, with no client render-layer setup. The BlockItem supplier reads the
 * ObjectHolder-injected static field, so it needs the block registered first. CustomBlock adds a
 * fixed tooltip line and a constant beacon tint, returns constants for several per-state queries,
 * and drops itself when its loot table yields nothing.
 */
package net.mcreator.admintools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.admintools.AdminToolsModElements;
import net.mcreator.admintools.itemgroup.AdminItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdminToolsModElements.ModElement.Tag
public class AdminOreBlock extends AdminToolsModElements.ModElement {
	/**
	 * Final and null in source. Forge injects the registered "admin_tools:admin_ore" block here,
	 * so the field is null before registration.
	 */
	@ObjectHolder("admin_tools:admin_ore")
	public static final Block block = null;
	public AdminOreBlock(AdminToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier depends on the block supplier having run
		// and the holder having been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdminItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property lambdas take no notice of their arguments, so each of them yields one
			// fixed value for all positions.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1333f)
					.func_235838_a_(bs -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// Must stay equal to the path in the ObjectHolder string, or the static field remains
			// null.
			setRegistryName("admin_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, so the custom text is always the last line of the
			// tooltip. This method is client-only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to make Admin Tools and armor"));
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each channel is divided by 255 to map 0–255 values into 0–1, for example 121 / 255 ≈
			// 0.475. The same tint is returned wherever the block sits.
			return new float[]{39f / 255f, 121f / 255f, 255f / 255f};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, whatever the state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table gave when it is non-empty. Otherwise the block drops
			// exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The returned list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
