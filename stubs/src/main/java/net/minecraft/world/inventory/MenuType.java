// Minecraft stand-in: also IContainerFactory.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int id, Inventory i, FriendlyByteBuf data);
}
