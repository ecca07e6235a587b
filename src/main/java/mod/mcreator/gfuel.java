/*
 * Turns the suppliers in items into items for a registry list and passes the model event on to
 * each element. Because items is declared before elements, items already holds a list when an
 * element's constructor receives this.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class gfuel {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ModElement[] elements = {new mcreator_pewDiePieShaker(this)};

	public void registerItems(List<Item> registry) {
		for (Supplier<Item> item : items)
			registry.add(item.get());
	}

	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(gfuel instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
