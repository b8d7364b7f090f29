// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Collection<EntityPlayerMP> players = new HashSet<>();

	/**
	 * Drops name, colour and overlay; Minecraft keeps them for clients.
	 */
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
