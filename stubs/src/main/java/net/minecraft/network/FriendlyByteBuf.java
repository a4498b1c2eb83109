// Stand-in for Minecraft 1.19.2's FriendlyByteBuf (host): wraps a netty ByteBuf; only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeLong(pos.m_121878_()); return this; }
	// readBlockPos
	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }
}
