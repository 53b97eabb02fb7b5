// Stand-in for Minecraft's Registries: plain keys.
package net.minecraft.core.registries;

public interface Registries {
	String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
