// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public void writeInt(int i) { b.writeInt(i); }
	public int readInt() { return b.readInt(); }
	public void writeDouble(double d) { b.writeDouble(d); }
	public double readDouble() { return b.readDouble(); }
	/**
	 * Three ints, not Minecraft's one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
