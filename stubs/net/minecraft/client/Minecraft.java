// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public static final Minecraft f_90981_ = new Minecraft();
	public Player f_91074_;
}
