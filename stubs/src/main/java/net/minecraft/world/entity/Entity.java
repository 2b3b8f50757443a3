// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class Entity {
	Level level;
	List<ICapabilityProvider> caps;
	boolean nameVisible;
	public Entity(Level l) { level = l; AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(this); IEventBus.EVENT_BUS.post(e); caps = e.caps; }
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { for (ICapabilityProvider p : caps) { LazyOptional<T> o = p.getCapability(c, d); if (o.isPresent()) return o; } return LazyOptional.empty(); }
	public void m_20340_(boolean b) { nameVisible = b; }
	public boolean m_20151_() { return nameVisible; }
}
