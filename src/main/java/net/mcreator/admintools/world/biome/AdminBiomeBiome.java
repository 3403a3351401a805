/*
 * Registers a custom biome once, when Forge fires the Biome registry event, building its look,
 * surface and trees from the default state of AdminGemBlockBlock.block. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus, and the handler fills the static biome field and
 * registers it. Three nested decorator subclasses put the gem block where vines and cocoa pods
 * would go. Each registers its own TreeDecoratorType in a static initializer, which runs when the
 * handler first touches that class while building the tree config.
 */
package net.mcreator.admintools.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.admintools.AdminToolsModElements;
import net.mcreator.admintools.block.AdminGemBlockBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdminToolsModElements.ModElement.Tag
public class AdminBiomeBiome extends AdminToolsModElements.ModElement {

	public static Biome biome;

	public AdminBiomeBiome(AdminToolsModElements instance) {
		super(instance, 20);
		// Registering on the mod bus is what lets registerBiomes receive
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field doubles as a once-only guard: if the event reaches this handler
			// again, nothing is rebuilt or registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463) // fogColor
						.func_235246_b_(-780545) // waterColor
						.func_235248_c_(329011) // waterFogColor
						.func_242539_d(7972607) // skyColor
						.func_242540_e(10387789) // foliageColorOverride
						.func_242541_f(-12790529) // grassColorOverride
						.func_235238_a_();
				// All three surface layers use the gem block's default state, so
				// AdminGemBlockBlock.block must already be set when this runs, or the call on it
				// throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(AdminGemBlockBlock.block.func_176223_P(),
										AdminGemBlockBlock.block.func_176223_P(), AdminGemBlockBlock.block.func_176223_P())));
				// Tree with gem-block trunk and foliage. The straight trunk is 7 plus up to 2
				// random blocks, so 7 to 9 tall, and the blob foliage has radius 2 and height 3.
				// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one attempt per chunk with a 10%
				// chance of one more. The cocoa decorator is a fresh instance, while the vine
				// decorators are the shared singletons.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(AdminGemBlockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AdminGemBlockBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) picks 5 placements where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f) // depth
						.func_205420_b(0.2f) // scale
						.func_205414_c(0.5f) // temperature
						.func_205417_d(0.5f) // downfall
						.func_235097_a_(effects) // specialEffects
						.func_242458_a(mobSpawnInfo.func_242577_b()) // mobSpawnSettings
						.func_242457_a(biomeGenerationSettings.func_242508_a()) // generationSettings
						.func_242455_a();
				// The name carries the mod namespace, and setRegistryName returns the biome itself
				// so it can go straight into register.
				event.getRegistry().register(biome.setRegistryName("admin_tools:admin_biome"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides only the vine-placing step, so wherever vines would hang from leaves the gem block
	 * state is placed instead.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Unit codec: decoding always yields the singleton, since this decorator carries no
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("admin_biome_lvtd");
			// Runs once, on first use of the class, and must happen before any tree using this
			// decorator is serialized.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so serializing the tree config finds this decorator's
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox bb) {
			// The BooleanProperty naming the vine side is ignored because a plain block state is
			// placed. set and bb are passed on to the inherited helper so the placed block is
			// tracked with the rest of the tree.
			func_227423_a_(world, blockPos, AdminGemBlockBlock.block.func_176223_P(), set, bb);
		}

	}

	/**
	 * Same replacement as the leaf decorator, applied where trunk vines would go.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("admin_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox bb) {
			func_227423_a_(world, blockPos, AdminGemBlockBlock.block.func_176223_P(), set, bb);
		}

	}

	/**
	 * Places gem blocks beside the lower trunk where cocoa pods would go.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("admin_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 matches the chance checked at the top of func_225576_a_.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavePositions,
				Set<BlockPos> set, MutableBoundingBox bb) {
			// nextFloat is in [0,1), so decoration goes ahead on 20% of trees.
			if (random.nextFloat() >= 0.2f)
				return;
			// Takes the first trunk position as the base, so an empty trunk list would throw here.
			int baseY = trunkPositions.get(0).func_177956_o();
			trunkPositions.stream().filter((blockPos) -> {
				// Keeps positions at most 2 above the base. With baseY 64, trunk blocks at 64, 65
				// and 66 pass and 67 does not.
				return blockPos.func_177956_o() - baseY <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						// Looping over all four horizontal directions and taking each one's
						// opposite still covers all four sides. Each side gets its own 25% roll.
						Direction opposite = direction.func_176734_d();
						BlockPos target = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Places the gem block only where this static Feature check accepts the
						// target position.
						if (Feature.func_236297_b_(world, target)) {
							func_227423_a_(world, target, AdminGemBlockBlock.block.func_176223_P(), set, bb);
						}
					}
				}
			});
		}

	}

}
