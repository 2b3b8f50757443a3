// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	Map<ResourceLocation, T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String modid) { DeferredRegister<T> d = new DeferredRegister<>(); d.registry = r; d.modid = modid; return d; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); o.id = new ResourceLocation(modid, name); entries.add(() -> registry.put(o.id, o.value = s.get())); return o; }
	/**
	 * Fills the registry at once, ignoring the bus, where Forge waits for its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
