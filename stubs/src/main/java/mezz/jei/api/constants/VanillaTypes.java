// JEI stand-in.
package mezz.jei.api.constants;
import net.minecraft.world.item.*;
public class VanillaTypes {
	/**
	 * A plain Class here; JEI's constant is an ingredient type object.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
