// Stand-in for NeoForge's RegisterEvent: what is registered, by id.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Object> registered = new LinkedHashMap<>();
}
