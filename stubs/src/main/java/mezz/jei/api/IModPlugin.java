// JEI stand-in.
package mezz.jei.api;
import net.minecraft.resources.*;
import mezz.jei.api.registration.*;
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerRecipes(IRecipeRegistration r) {}
}
