// Forge stand-in: also the mod loader.
package net.minecraftforge.fml.javafmlmod;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class FMLJavaModLoadingContext {
	static IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	/**
	 * Constructs each Mod class and merges its en_us lang, registers subscribers by bus, posts
	 * four setup events, then runs JEI plugins' registerRecipes only.
	 */
	public static void load() throws Exception {
		ClassLoader l = IEventBus.class.getClassLoader();
		Path root = Path.of(l.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).toList()) if (p.toString().endsWith(".class")) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, l));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) { c.getConstructor().newInstance(); Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class)); }
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : IEventBus.EVENT_BUS).register(Class.forName(c.getName(), true, l));
		for (Object e : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions())) bus.post(e);
		for (Class<?> c : classes) if (c.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {});
	}
}
