// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static List<Runnable> QUEUE = new ArrayList<>();
	Map<Class<?>, BiConsumer<Object, ServerPlayer>> types = new HashMap<>();
	/**
	 * Round-trips each message through a buffer, then queues its handler until tick().
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { types.put(c, (m, p) -> { FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()); e.accept(c.cast(m), b); M r = d.apply(b); QUEUE.add(() -> h.accept(r, () -> new NetworkEvent.Context(p))); }); }
	public void sendToServer(Object m) { types.get(m.getClass()).accept(m, Minecraft.m_91087_().serverPlayer); }
	/**
	 * Ignores the target.
	 */
	public void send(Object target, Object m) { types.get(m.getClass()).accept(m, null); }
	public static void tick() { while (!QUEUE.isEmpty()) QUEUE.remove(0).run(); }
}
