/*
 * Registers a powdered snow block and its block item, and routes placement of the block to a
 * separate procedure. As with the other block elements, the item supplier reads the static block
 * field that Forge's object holder sets after block registration. The block class fixes its map
 * color, returns 15 from the per-position override, reports itself as lava to mob pathfinding and
 * drops itself when its loot table is empty. After vanilla placement logic, it calls
 * PowderedSnowBlockIsPlacedByProcedure with the placing entity.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.procedures.PowderedSnowBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class PowderedSnowBlock extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:powdered_snow")
	public static final Block block = null;
	public PowderedSnowBlock(CavesAndCliffsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the other elements, this item supplier depends on block already being filled, so it
		// must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151569_G, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185856_i).func_200948_a(0.35f, 1.5f)
					.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200942_a());
			setRegistryName("powdered_snow");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every position of this block reports LAVA to mob pathfinding, whatever the state or
			// mob, so pathing mobs weigh it as they would lava when choosing routes.
			return PathNodeType.LAVA;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs the vanilla placement first, then hands the placer to the procedure under the key
		 * "entity".
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The superclass call comes first, so vanilla placement handling finishes before the
			// procedure runs.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			{
				// A fresh map is built for each placement. Only the placer goes in, so the
				// procedure gets no world, position or item stack from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowderedSnowBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
