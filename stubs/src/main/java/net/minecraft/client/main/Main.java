// Minecraft stand-in: the launcher.
package net.minecraft.client.main;
import java.util.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] a) throws Exception { System.out.print(start()); Scanner in = new Scanner(System.in); while (in.hasNextLine()) System.out.print(run(in.nextLine())); }
	/**
	 * Unlike Minecraft's launcher, builds one fake client and server player and prints tabs and
	 * JEI pages.
	 */
	public static String start() throws Exception {
		if (Registries.f_279569_.isEmpty()) FMLJavaModLoadingContext.load();
		Minecraft mc = Minecraft.instance = new Minecraft();
		mc.f_91074_ = new Player(new Level(true));
		mc.serverPlayer = new ServerPlayer(new Level(false));
		String o = "";
		for (CreativeModeTab t : Registries.f_279569_.values()) o += "tab " + t.title.m_6111_() + ", icon " + t.icon.get() + ": " + t.items() + "\n";
		return o + "jei " + IRecipeRegistration.PAGES + "\n";
	}
	public static String run(String... commands) {
		String o = "";
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer p = mc.serverPlayer;
		for (String c : commands) {
			String[] w = c.split(" ");
			GuiGraphics g = new GuiGraphics();
			try {
				switch (w[0]) {
					// "use" calls every registered block's use with null state, hand and hit.
					case "use" -> ForgeRegistries.BLOCKS.values().forEach(b -> b.m_6227_(null, p.m_9236_(), new BlockPos(i(w[1]), i(w[2]), i(w[3])), p, null, null));
					case "put" -> { p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item(w[1]), i(w[2]))); p.f_36096_.m_38946_(); }
					case "click" -> mc.f_91080_.m_6375_(i(w[1]), i(w[2]), 0);
					case "render" -> mc.f_91080_.m_88315_(g, i(w[1]), i(w[2]), 0);
					case "key" -> mc.f_91080_.m_7933_(i(w[1]), 0, 0);
					case "wear" -> p.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(w[1])));
					case "gamerule" -> p.m_9236_().m_5470_().rules.put(new GameRules.Key<>(w[1]), w[2].equals("true"));
					case "show" -> {
						ItemStack h = p.m_6844_(EquipmentSlot.HEAD);
						g.lines.add("inventory " + p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList() + "\nhead " + h + " " + (h.m_41619_() ? "" : h.m_41720_().getArmorTexture(h, p, null, null)) + "\nname visible " + p.m_20151_() + "\nscreen open " + (mc.f_91080_ != null) + ", slot 0 " + (p.f_36096_ == null ? "-" : p.f_36096_.f_38839_.get(0).m_7993_()));
						mc.m_91300_().toasts.forEach(t -> g.lines.add("toast " + t.m_7172_(g, mc.m_91300_(), 0)));
					}
					default -> g.lines.add("?");
				}
			} catch (RuntimeException e) { g.lines.add("error " + e); }
			SimpleChannel.tick();
			for (String l : g.lines) o += l + "\n";
		}
		return o;
	}
	static int i(String s) { return Integer.parseInt(s); }
	static Item item(String id) { return ForgeRegistries.ITEMS.get(new ResourceLocation(id)); }
}
