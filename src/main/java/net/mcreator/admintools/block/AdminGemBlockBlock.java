/*
 * Registers a block and its block item with the mod's element lists, and on the client assigns
 * that block a render layer. initElements only queues suppliers, so CustomBlock and the BlockItem
 * are built later, when the registry calls them. The item supplier reads the static block field,
 * which Forge fills through the ObjectHolder annotation once the block is registered, so it must
 * run after the block supplier. CustomBlock fixes its properties in its constructor, overrides a
 * few per-state queries, and drops itself when its loot yields nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdminToolsModElements.ModElement.Tag
public class AdminGemBlockBlock extends AdminToolsModElements.ModElement {
	@ObjectHolder("admin_tools:admin_gem_block")
	public static final Block block = null;
	public AdminGemBlockBlock(AdminToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier fails unless the block above is already registered
		// and injected. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdminItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client setup event, so a dedicated server never makes this render-layer
		// call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda in this chain ignores its state, reader and position arguments, so every
			// property it sets is the same constant for every placed block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 100f)
					.func_235838_a_(bs -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// This path must match the one in the ObjectHolder string, or the static field is
			// never filled.
			setRegistryName("admin_gem_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151657_g;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single copy of this block only when the loot table produced no
			// stacks. A non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this returned list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
