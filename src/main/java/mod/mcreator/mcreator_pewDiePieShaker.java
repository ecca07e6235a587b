/*
 * Registers a single item with the mod. The constructor queues a factory for ItemCustom, Forge
 * fills the holder field with the registered item under the same id, and on the client
 * registerModels binds that item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pewDiePieShaker extends gfuel.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("gfuel:pewdiepieshaker")
	public static final Item block = null;

	public mcreator_pewDiePieShaker(gfuel instance) {
		super(instance);
		// The lambda defers building the item until the mod walks its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gfuel:pewdiepieshaker", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100);
			field_77777_bU = 64;
			func_77655_b("pewdiepieshaker");
			setRegistryName("pewdiepieshaker");
			func_77637_a(mcreator_gfuel.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 2.0F for every stack and block state.
			return 2.0F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemStack) {
			// Reports any block as harvestable, whatever the stack.
			return true;
		}
	}
}
