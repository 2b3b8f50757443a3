// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Constructing the item fills the block-to-item map in this stub, unlike Minecraft, where that
	 * happens only when the item is registered.
	 */
	public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
