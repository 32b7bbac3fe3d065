// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * A registry here; in the game this field is a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
