// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties p) {}
	/**
	 * Gives null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}
