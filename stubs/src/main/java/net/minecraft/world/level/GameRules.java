// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	static Map<Key<?>, Boolean> DEFAULTS = new HashMap<>();
	public Map<Key<?>, Boolean> rules = new HashMap<>(DEFAULTS);
	/**
	 * Registering the same name twice overwrites its default in this stub, unlike Minecraft, which
	 * throws on a duplicate rule name.
	 */
	public static <T> Key<T> m_46189_(String n, Category c, T t) { Key<T> k = new Key<>(n); DEFAULTS.put(k, ((BooleanValue) t).value); return k; }
	public boolean m_46207_(Key<BooleanValue> k) { return rules.get(k); }
	public enum Category { PLAYER }
	public record Key<T>(String m_46328_) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean b) { return new BooleanValue(b); }
	}
}
