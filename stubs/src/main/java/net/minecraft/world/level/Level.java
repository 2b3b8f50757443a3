// Minecraft stand-in: also LevelData.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public boolean f_46443_;
	GameRules rules = new GameRules();
	public Level(boolean client) { f_46443_ = client; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
}
