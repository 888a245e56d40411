// Stands in for Forge's game registry: keeps shaped recipes and finds the one a crafting grid matches.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Each recipe's nine slots row by row, null where empty, then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		// Always takes three pattern rows and ItemStack values, unlike Forge, which also takes
		// fewer rows and Item or Block values.
		String pattern = "" + params[0] + params[1] + params[2];
		ItemStack[] recipe = new ItemStack[10];
		for (int i = 0; i < 9; i++)
		{
			for (int k = 3; k < params.length; k += 2)
			{
				if (params[k].equals(pattern.charAt(i)))
				{
					recipe[i] = (ItemStack) params[k + 1];
				}
			}
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ItemStack[] recipe : recipes)
		{
			boolean matches = true;
			for (int i = 0; i < 9; i++)
			{
				ItemStack want = recipe[i], have = grid[i];
				matches &= want == null ? have == null : have != null && have.item == want.item && have.itemDamage == want.itemDamage;
			}
			if (matches)
			{
				return new ItemStack((Item) recipe[9].item, recipe[9].stackSize);
			}
		}
		return null;
	}
}
