// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public BlockColors blockColors = new BlockColors();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public static class MultiPlayerGameMode {
		public Player player;
		public void m_105208_(int containerId, int buttonId) {
			// Unlike the game, which sends the click to the server, this calls m_6366_ directly.
			if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId)) player.f_36096_.m_38946_();
		}
	}
	public static class BlockColors {
		Map<Block, BlockColor> colors = new HashMap<>();
		public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
		public int m_92577_(BlockState state) { return colors.getOrDefault(state.m_60734_(), (s, level, pos, tint) -> -1).m_92566_(state, null, null, 0); }
		public interface BlockColor { int m_92566_(BlockState state, Object level, Object pos, int tintIndex); }
	}
}
