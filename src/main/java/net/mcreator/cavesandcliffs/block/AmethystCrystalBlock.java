/*
 * Registers an axis-oriented crystal block and its block item with the mod's element lists, and
 * sets the block's render layer on the client. CustomBlock holds a single AXIS state property that
 * defaults to Y. Placement sets the axis from the use context, and quarter-turn rotation swaps X
 * and Z. The shape method uses the axis to orient a box that spans the whole block along that
 * axis. When broken, the block returns its loot table's drops, or four AmethystShardItem.block
 * items if the table yields nothing.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.item.AmethystShardItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

@CavesAndCliffsModElements.ModElement.Tag
public class AmethystCrystalBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * Forge fills this in from the registry name caves_and_cliffs:amethyst_crystal once the block
	 * is registered, so it reads null before then.
	 */
	@ObjectHolder("caves_and_cliffs:amethyst_crystal")
	public static final Block block = null;

	public AmethystCrystalBlock(CavesAndCliffsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, not when initElements runs, so the BlockItem
		// gets the registered instance and copies its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The render layer is keyed on the registered block, so this depends on block registration
		// having already filled the holder field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.5F, 1.5F).func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200942_a().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			// The default state starts with AXIS set to Y, and this with(...) call depends on AXIS
			// having been added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("amethyst_crystal");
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
			// The position-dependent offset is taken once and applied to whichever box the axis
			// selects, so every branch is translated by the same vector.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(AXIS)) {
			// X, and any axis value not listed, gets a box running 0 to 16 along x and 3.2 to 12.8
			// on y and z, so the crystal's long side follows its axis.
			case X:
			default:
				return VoxelShapes.func_216384_a(func_208617_a(0, 3.2, 3.2, 16, 12.8, 12.8))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Z:
				return VoxelShapes.func_216384_a(func_208617_a(3.2, 3.2, 16, 12.8, 12.8, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Y:
				// Y keeps the same 3.2 to 12.8 square cross-section on x and z but spans 0 to 16
				// vertically.
				return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 3.2, 12.8, 16, 12.8))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be registered here, or the with(AXIS, ...) calls in the constructor,
			// placement and rotation would have no property to set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the Axis of the context's Direction is stored, so two opposite directions
			// produce the same state.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, so an X crystal turned CLOCKWISE_90 becomes Z. A Y
			// crystal, or any other rotation, falls through and keeps its state.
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
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins, and only an empty list reaches the fixed
			// stack of four shards below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystShardItem.block, 4));
		}
	}
}
