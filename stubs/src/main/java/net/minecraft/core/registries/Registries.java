// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * Plain tab map, not registry keys.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
