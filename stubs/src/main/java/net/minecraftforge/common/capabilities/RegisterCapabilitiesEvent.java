// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing with the class, where Forge registers the capability type.
	 */
	public void register(Class<?> c) {}
}
