// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
