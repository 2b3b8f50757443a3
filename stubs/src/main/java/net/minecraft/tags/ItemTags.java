// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class ItemTags {
	/**
	 * Returns the location itself, not a TagKey as in Minecraft.
	 */
	public static ResourceLocation create(ResourceLocation tag) { return tag; }
}
