// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.client.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import java.util.*;
public class Block extends ForgeRegistryEntry<Block> {
AbstractBlock.Properties properties; BlockState state = new BlockState();
public Block(AbstractBlock.Properties p) { properties = p; }
public BlockState func_176223_P() { return state; }
public int getHarvestLevel() { return properties.level; }
public ToolType getHarvestTool() { return properties.tool; }
public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
public MaterialColor func_235697_s_() { return null; }
public PushReaction func_149656_h(BlockState s) { return PushReaction.NORMAL; }
/**
 * Always empty here; real blocks drop from their loot table.
 */
public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
public void func_190948_a(ItemStack s, IBlockReader w, List<ITextComponent> l, ITooltipFlag f) {}
public float[] getBeaconColorMultiplier(BlockState s, IWorldReader w, BlockPos p, BlockPos b) { return null; }
}
