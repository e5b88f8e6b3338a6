/*
 * Adds a supplier for an axis-oriented crystal block and one for its block item to the shared
 * lists, at sort id 218. The block supplier runs at block registration. The item supplier reads
 * the holder field block, which is null until that registration fills it, so it must run later. On
 * the client, clientLoad sets the block's render layer; the inner block class handles its state,
 * shape, rotation and drops.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The upright amethyst crystal at stage 1, with the properties, shape and drop of its side twin
 * (SideAmethystCrystalStage1Block), which gives it as its pick-block item.
 */
@CavesAndCliffsModElements.ModElement.Tag
public class AmethystCrystalStage1Block extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:amethyst_crystal_stage_1")
	public static final Block block = null;

	public AmethystCrystalStage1Block(CavesAndCliffsModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so both are amethyst_crystal_stage_1.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	/**
	 * This is an axis-oriented crystal with a slimmer bar and light 8. No procedure grows this
	 * stage, so it has no tick method.
	 */
	public static class CustomBlock extends Block {
		/**
		 * This property must be added in func_206840_a below, or setting it in the constructor and
		 * at placement would fail.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// The same properties as the side twin, random-tick flag included; with no tick
			// override, a random tick does nothing.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.5F, 1.5F).func_235838_a_(s -> 8).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200942_a().func_226896_b_().func_200944_c().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// The default state lies on Y, so func_176223_P and any state that placement does not
			// set stand upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("amethyst_crystal_stage_1");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every box below is moved by the vector this state gives for this world and position.
			Vector3d offset = state.func_191059_e(world, pos);
			// Boxes are in sixteenths: the bar is 6.4 wide, since 4.8 to 11.2 is 8 minus and plus
			// 3.2, and it runs 0 to 16 along the axis. For Y that is a column centred in the
			// block.
			switch (state.func_177229_b(AXIS)) {
			case X:
			// Axis has only X, Y and Z, so default shares the X box and is reached only through X.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(0, 4.8, 4.8, 16, 11.2, 11.2))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Z:
				return VoxelShapes.func_216384_a(func_208617_a(4.8, 4.8, 16, 11.2, 11.2, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Y:
				return VoxelShapes.func_216384_a(func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is that of the direction the placement context reports; a north or south
			// direction, for example, gives Z.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z: an X crystal turned CLOCKWISE_90 becomes Z. Y crystals,
			// half turns and no rotation return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public MaterialColor func_235697_s_() {
			// The same colour the constructor passes to the properties.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when it holds any stack; only an empty result falls back
			// to one stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
