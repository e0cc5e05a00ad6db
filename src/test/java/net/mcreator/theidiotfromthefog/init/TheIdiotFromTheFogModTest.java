/*
 * Tests that start the mod once through Main.main when the class loads. They check the tear item's
 * stack limit and the whistle sound's id. They check that the spawn egg's entity type renders with
 * the idiotboy texture. They check that the RUN_GUI screen keeps its menu open on one key and
 * closes it on another.
 */
package net.mcreator.theidiotfromthefog.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class TheIdiotFromTheFogModTest {
	static {
		// Runs in the static initializer, before any test, so every registry entry and client
		// registration read below is already filled.
		Main.main(new String[0]);
	}

	@Test
	public void tearStacksTo64AndSoundKeepsItsId() {
		assertEquals(64, TheIdiotFromTheFogModItems.TEAROFTHE_IDIOT.get().properties.stacksTo);
		assertEquals("the_idiot_from_the_fog:whistlebetter", TheIdiotFromTheFogModSounds.WHISTLEBETTER.get().location().toString());
	}

	@Test
	public void spawnEggMakesTheIdiotWithHisTexture() {
		// TheIdiotRenderer casts it to TheIdiotEntity.
		Object idiot = ((ForgeSpawnEggItem) TheIdiotFromTheFogModItems.THE_IDIOT_SPAWN_EGG.get()).type.get().m_20615_(null);
		// Providers are keyed by the built entity type, so the lookup needs the same instance that
		// was registered.
		var provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(TheIdiotFromTheFogModEntities.THE_IDIOT.get());
		assertEquals("the_idiot_from_the_fog:textures/entities/idiotboy.png", provider.create(new EntityRendererProvider.Context()).m_5478_(idiot).toString());
	}

	@Test
	public void onlyEscapeClosesTheRunGui() {
		// The player has a null level, so the menu built from its inventory holds a null world.
		var player = new Player(null);
		// The client's current player is set so that any code reading it during render or key
		// handling sees this same player.
		Minecraft.f_90981_.f_91074_ = player;
		var inventory = new Inventory(player);
		var type = TheIdiotFromTheFogModMenus.RUN_GUI.get();
		// Null extra data works because the RunGUIMenu constructor never reads the buffer.
		var menu = type.factory().create(0, inventory, null);
		// The open menu is set directly on the player's field, and the assertions below read that
		// same field.
		player.f_36096_ = menu;
		var screen = MenuScreens.SCREENS.get(type).create(menu, inventory, null);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// 65 is the GLFW code for A; after it the menu must still be open.
		screen.m_7933_(65, 0, 0);
		assertEquals(menu, player.f_36096_);
		// 256 is the GLFW code for escape; after it the open-menu field must be null.
		screen.m_7933_(256, 0, 0);
		assertEquals(null, player.f_36096_);
	}
}
