// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public abstract class Item {
	public int field_77777_bU;
	public String registryName;

	/**
	 * This stub overwrites any earlier name, while Forge throws when a registry name is already
	 * set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_77656_e(int i) {
	}

	public void func_77655_b(String s) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public abstract int func_77626_a(ItemStack stack);

	public abstract int func_77619_b();

	public abstract float func_150893_a(ItemStack stack, IBlockState state);

	public abstract boolean canHarvestBlock(IBlockState state, ItemStack stack);
}
