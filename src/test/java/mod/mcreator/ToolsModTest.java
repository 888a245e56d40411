/*
 * Loads the mod once through the stub Loader, then checks its two static items: their registry
 * numbers, the shaped recipes that make them, and the damage that using, mining and hitting put on
 * an ItemStack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs pre-init, init and server start on a new ToolsMod, which fills Item.field_150901_e
		// and GameRegistry.recipes before any test reads them.
		Loader.main(new String[] { "mod.mcreator.ToolsMod" });
	}

	@Test
	public void loadingRegistersBothItems()
	{
		assertSame(mcreator_powerPole.item, Item.field_150901_e.get(423));
		assertSame(mcreator_whisStaff.item, Item.field_150901_e.get(425));
	}

	@Test
	public void powerPoleCraftsFromRedstoneAndRedWoolOnly()
	{
		ItemStack redstone = new ItemStack(Blocks.field_150451_bX, 1);
		// Grid slots go row by row: redstone at slots 2 and 6 and wool at slot 4. Only wool with
		// metadata 14 matches, so plain wool below gives null.
		assertSame(mcreator_powerPole.item, GameRegistry.findMatchingRecipe(null, null, redstone, null, new ItemStack(Blocks.field_150325_L, 1, 14), null, redstone, null, null).item);
		assertNull(GameRegistry.findMatchingRecipe(null, null, redstone, null, new ItemStack(Blocks.field_150325_L, 1), null, redstone, null, null));
	}

	@Test
	public void whisStaffCraftsFromObsidianAndIron()
	{
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Obsidian goes in slots 1, 4, 5 and 6, with an iron block in slot 2.
		assertSame(mcreator_whisStaff.item, GameRegistry.findMatchingRecipe(null, obsidian, new ItemStack(Blocks.field_150339_S, 1), null, obsidian, obsidian, obsidian, null, null).item);
	}

	@Test
	public void powerPoleTurnsTheBlockToRedstoneAndBreaksPastItsDurability()
	{
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_powerPole.item, 1);
		// Each use adds 10 damage. After use 20 the damage is 200 and the stack survives, so
		// maxDamage is at least 200. Use 21 reaches 210, which breaks the stack to size 0 and
		// damage 0.
		for (int use = 1; use <= 21; use++)
		{
			assertTrue(mcreator_powerPole.item.func_77648_a(stack, new EntityPlayer(), world, 1, 2, 3, 0, 0, 0, 0));
			assertEquals(use <= 20 ? 1 : 0, stack.stackSize);
			assertEquals(use <= 20 ? use * 10 : 0, stack.itemDamage);
		}
		assertSame(Blocks.field_150451_bX, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void miningCostsOneAtEachToolsSpeedAndAHitCostsOne()
	{
		Item[] tools = { mcreator_powerPole.item, mcreator_whisStaff.item };
		float[] speeds = { 2.0f, 30.0f };
		for (int i = 0; i < 2; i++)
		{
			ItemStack stack = new ItemStack(tools[i], 1);
			assertEquals(speeds[i], tools[i].func_150893_a(stack, Blocks.field_150343_Z), 0);
			assertTrue(tools[i].func_150894_a(stack, new World(), Blocks.field_150343_Z, 0, 0, 0, null));
			assertEquals(1, stack.itemDamage);
			assertTrue(tools[i].func_77644_a(stack, null, null));
			assertEquals(2, stack.itemDamage);
		}
	}
}
