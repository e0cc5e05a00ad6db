/*
 * Container menu of the RUN_GUI type that adds no slots. Its client constructor takes the opening
 * player, and that player's level, from the inventory. It never reads the extra buffer, so x, y
 * and z stay zero.
 */
package net.mcreator.theidiotfromthefog.world.inventory;

import java.util.HashMap;

import net.mcreator.theidiotfromthefog.init.TheIdiotFromTheFogModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RunGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance and every player share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RunGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The RUN_GUI entry must already be registered, so a menu can be built only after the menu
		// register has fired.
		super(TheIdiotFromTheFogModMenus.RUN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
