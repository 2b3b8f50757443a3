// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> {
	T object;
	public List<ICapabilityProvider> caps = new ArrayList<>();
	public AttachCapabilitiesEvent(T o) { object = o; }
	public T getObject() { return object; }
	/**
	 * Ignores the key, so duplicates are not rejected as in Forge.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider p) { caps.add(p); }
}
