/*
 * Holds one shared creative tab, labelled gfuel, created when the class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_gfuel {
	public static final CreativeTabs tab = new CreativeTabs("gfuel");
}
