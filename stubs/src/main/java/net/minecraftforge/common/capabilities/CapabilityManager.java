// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * Each call makes a new Capability, unlike Forge's one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
