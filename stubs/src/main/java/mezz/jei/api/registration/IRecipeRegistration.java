// JEI stand-in.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.*;
public interface IRecipeRegistration {
	List<String> PAGES = new ArrayList<>();
	/**
	 * Records the page as text instead of showing it.
	 */
	default <T> void addIngredientInfo(List<T> l, Class<T> type, Component... c) { String s = l + ":"; for (Component x : c) s += " " + x.m_6111_(); PAGES.add(s); }
}
