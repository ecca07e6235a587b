// Stand-in that loads the mod as Forge does.
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.gfuel;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Forge {
	public static void main(String[] args) {
		gfuel mod = new gfuel();
		List<Item> registry = new ArrayList<>();
		// Passes a plain list, whereas Forge hands items to a registry event instead.
		mod.registerItems(registry);
		mod.registerModels(new ModelRegistryEvent());
		for (Item item : registry)
			System.out.println(item.registryName + " " + item.func_150893_a(null, null) + " " + item.canHarvestBlock(null, null));
	}
}
