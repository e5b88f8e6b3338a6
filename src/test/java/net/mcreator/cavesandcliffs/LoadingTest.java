/*
 * Loads the mod, then walks its elements by reflection and checks every element with a public
 * field named block: the field's ObjectHolder name must be in the caves_and_cliffs namespace and
 * must name the object held in the field in the Forge registry. Blocks must also have their item
 * registered under the same name and the expected render layer, and the count of block fields must
 * equal the mod's list of blocks.
 */
package net.mcreator.cavesandcliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyElementIsRegisteredUnderItsHolderAndGetsItsRenderLayer() throws ReflectiveOperationException {
		CavesAndCliffsMod mod = (CavesAndCliffsMod) StandInLoader.load();
		assertFalse(mod.elements.getElements().isEmpty());
		int blockHolders = 0;
		for (CavesAndCliffsModElements.ModElement element : mod.elements.getElements()) {
			Field field;
			try {
				// getField only finds public fields, inherited ones included; elements without one
				// named block are skipped.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			assertEquals("caves_and_cliffs", name.func_110624_b());
			// Read with a null instance, which only works because the field is static.
			Object held = field.get(null);
			if (held instanceof Block) {
				blockHolders++;
				assertSame(ForgeRegistries.BLOCKS.getValue(name), held, name.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(name), ((Block) held).func_199767_j(), name.toString());
				// An element class that itself declares clientLoad(FMLClientSetupEvent) must put
				// its block on one render layer, and every other block must be on the other.
				boolean asksForCutout = isDeclared(element.getClass(), "clientLoad");
				assertEquals(asksForCutout ? RenderType.func_228641_d_() : RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer((Block) held), name.toString());
			} else {
				assertSame(ForgeRegistries.ITEMS.getValue(name), (Item) held, name.toString());
			}
		}
		assertEquals(mod.elements.getBlocks().size(), blockHolders);
	}

	private static boolean isDeclared(Class<?> type, String method) {
		try {
			// getDeclaredMethod sees only methods declared on that class, so a clientLoad
			// inherited from a parent does not count.
			type.getDeclaredMethod(method, FMLClientSetupEvent.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
