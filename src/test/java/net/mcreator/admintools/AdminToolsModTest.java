/*
 * Loads the mod once before all tests and checks it from outside. It covers block items and their
 * properties, the adminitemsgive command at different permission levels, the arrow's registration
 * and renderer, the riddle screen's buttons, and the biome's registration and third tree
 * decorator. The tests share static state such as the Minecraft singleton and the loaded
 * registries, so inventories and screens left by one test stay visible to later ones.
 */
package net.mcreator.admintools;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.admintools.block.*;
import net.mcreator.admintools.gui.*;
import net.mcreator.admintools.item.*;
import net.mcreator.admintools.itemgroup.*;
import net.mcreator.admintools.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class AdminToolsModTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static Block gem, ore;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(AdminToolsMod.class);
		gem = AdminGemBlockBlock.block;
		ore = AdminOreBlock.block;
	}

	/**
	 * Reduces stacks to their item objects so that lists compare by identity and order, ignoring
	 * counts.
	 */
	static List<Object> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.item).collect(Collectors.toList());
	}

	@Test
	public void blocks() {
		for (Block block : Arrays.asList(gem, ore)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			assertSame(AdminItemsItemGroup.tab, item.group);
			assertEquals(4, block.getHarvestLevel());
			assertSame(ToolType.PICKAXE, block.getHarvestTool());
			// Each block must drop exactly one of itself, even when the state and loot builder are
			// null.
			assertEquals(Arrays.asList(block), items(block.func_220076_a(null, null)));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		ore.func_190948_a(null, null, tooltip, null);
		assertEquals("Used to make Admin Tools and armor", tooltip.get(0).getString());
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(gem));
	}

	/**
	 * Runs the command as the given player at the origin of a fresh ServerWorld with the given
	 * permission level. Any exception reaches the caller.
	 */
	static void run(String command, PlayerEntity player, int level) {
		ModLoader.dispatcher.execute(command, new CommandSource(player, new Vector3d(0, 0, 0), new ServerWorld(), level));
	}

	@Test
	public void command() {
		PlayerEntity player = new PlayerEntity(null), low = new PlayerEntity(null);
		run("adminitemsgive", player, 4);
		run("adminitemsgive any trailing words", player, 4);
		// A null entity must run without error and give nothing.
		run("adminitemsgive", null, 4);
		// Level 3 must be refused, so the command needs level 4. low's inventory must still be
		// empty afterwards.
		assertThrows(RuntimeException.class, () -> run("adminitemsgive", low, 3));
		// Both runs by player give gem then ore, four stacks in all. This proves trailing words
		// still run the command.
		assertEquals(Arrays.asList(gem, ore, gem, ore), items(player.field_71071_by.field_70462_a));
		assertTrue(low.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void arrow() {
		assertSame(AdminBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("admin_tools:entitybulletadmin_bow")));
		// The renderer factory, applied with a null manager, must yield a SpriteRenderer.
		assertTrue(RenderingRegistry.factories.get(AdminBowItem.arrow).apply(null) instanceof SpriteRenderer);
	}

	/**
	 * Opens riddlegui for position (1, 2, 3) and passes answer to func_146191_b of the field that
	 * guistate holds under "text:Secret".
	 */
	static void open(String answer) {
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("admin_tools:riddlegui")), new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		((TextFieldWidget) RiddleguiGui.guistate.get("text:Secret")).func_146191_b(answer);
	}

	/**
	 * Clicks the child-th Button in the open screen's field_230705_e_ list. The riddle test
	 * expects index 2 to check the answer and index 0 to leave field_71462_r null.
	 */
	static void press(int child) {
		((Button) mc.field_71462_r.field_230705_e_.get(child)).func_230930_b_();
	}

	@Test
	public void riddle() {
		for (String wrong : Arrays.asList("", "nope")) {
			open(wrong);
			// Opening the screen must turn repeatEvents on, and the correct answer must turn it
			// off again.
			assertTrue(mc.field_195559_v.repeatEvents);
			press(2);
			// Had the wrong answer cleared field_71462_r, this call would throw a
			// NullPointerException. So it also checks that the screen is still open.
			mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		}
		// Mixed case must pass, since the answer is compared ignoring case.
		open("Portal");
		press(2);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
		// The two blocks must land in mc.serverPlayer's inventory, gem then ore.
		assertEquals(Arrays.asList(gem, ore), items(mc.serverPlayer.field_71071_by.field_70462_a));
		open("");
		press(0);
		assertNull(mc.field_71462_r);
		open("");
		// Key code 256 passed to func_231046_a_ must also leave field_71462_r null.
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void biome() throws Exception {
		Object first = AdminBiomeBiome.biome;
		// Posting a second biome registry event must not replace the registered biome object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(first, ForgeRegistries.BIOMES.getValue(new ResourceLocation("admin_tools:admin_biome")));
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		ServerWorld world = new ServerWorld();
		// Ore is placed at (1, 64, 0) beforehand, so one side position is already filled.
		world.func_180501_a(new BlockPos(1, 64, 0), ore.func_176223_P(), 3);
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			trunk.add(new BlockPos(0, y, 0));
		Set<BlockPos> placed = new HashSet<>();
		((BaseTreeFeatureConfig) AdminBiomeBiome.biome.generationSettings.features.get(0).config).decorators.get(2).func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, trunk, null, placed, null);
		// 11 = 3 levels (y 64 to 66) times 4 sides, minus the (1, 64, 0) spot already holding ore,
		// which must stay ore.
		assertEquals(11, placed.size());
		for (int y = 64; y < 67; y++)
			for (BlockPos side : Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)))
				assertSame((y == 64 && side.func_177958_n() == 1 ? ore : gem).func_176223_P(), world.func_180495_p(side));
	}
}
