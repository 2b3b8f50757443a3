// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	ResourceLocation id;
	T value;
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
