/*
 * Registers one block carrying an AXIS state and a matching BlockItem via the mod's element lists,
 * and sets its client render layer. Forge injects the static block field by registry name, and the
 * item supplier, render-layer call and pick-block code of other classes read such fields.
 * Placement takes the axis from the use context, quarter-turn rotations swap X and Z, and the
 * selection shape is a bar along that axis. The item tooltip gains one extra fixed line. Each
 * func_225534_a_ call forwards the ServerWorld and coordinates to
 * SideAmethystCrystalStage3UpdateTickProcedure.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.procedures.SideAmethystCrystalStage3UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class SideAmethystCrystalStage3Block extends CavesAndCliffsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under
	 * caves_and_cliffs:side_amethyst_crystal_stage_3; any read before injection yields null.
	 */
	@ObjectHolder("caves_and_cliffs:side_amethyst_crystal_stage_3")
	public static final Block block = null;
	public SideAmethystCrystalStage3Block(CavesAndCliffsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier looks up block only when invoked, so it depends on block registration and
		// injection having run first; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared axis property; adding it in func_206840_a is required before the
		 * constructor or placement can set it on a state.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 8).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_().func_200944_c()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// Starts every fresh default state on the Y axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("side_amethyst_crystal_stage_3");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The superclass lines are added first, so this fixed string always comes last in the
			// tooltip list. It runs only on the client.
			list.add(new StringTextComponent("Stop using JEI or NEI on my mod!"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader blockReader, BlockPos pos) {
			return 0;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(AXIS)) {
				case X :
					// For X the box covers 0 to 16 along x and 4.8 to 11.2 on y and z. That gives
					// a 6.4-unit square cross-section centred at 8, moved by the offset from
					// state.func_191059_e.
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 4.8, 4.8, 16, 11.2, 11.2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case Z :
					return VoxelShapes.func_216384_a(Block.func_208617_a(4.8, 4.8, 16, 11.2, 11.2, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			// The Y shape, used because the switch lists only X and Z and has no default.
			return VoxelShapes.func_216384_a(Block.func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}


		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// CLOCKWISE_90 or COUNTERCLOCKWISE_90 turns X into Z and Z into X. A Y state, or any
			// other rotation, falls through to return the state unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90){
				if(state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if(state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}


		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block gives the AmethystCrystalStage3Block item, not one for this
			// block.
			return new ItemStack(AmethystCrystalStage3Block.block);
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass drop list is replaced, by a single stack of
			// Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs after the superclass tick and passes world, x, y and z in a HashMap keyed by
			// those strings; the coordinates go in as boxed integers rather than as the BlockPos.
			SideAmethystCrystalStage3UpdateTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
					new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)
			).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
