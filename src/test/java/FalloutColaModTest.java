/*
 * Loads the mod through GameHost and checks what it registered against the packaged resources: the
 * mod id in neoforge.mods.toml, the five item classes in order, the sound events named in
 * sounds.json, and the creative tab's title key, icon and contents.
 */
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.falloutcola.FalloutColaMod;
import net.mcreator.falloutcola.item.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class FalloutColaModTest {
	final Map<String, Object> registered = GameHost.load().registered;
	/**
	 * Looks up the five items by full id in a fixed order; a missing id gives null, which makes
	 * items() throw on getClass.
	 */
	final List<Object> items = List.of("nuka_cola", "broken_nuka_cola_bottle", "nuka_cola_empty", "nuka_cola_uncapped", "bottle_cap").stream().map(name -> registered.get("fallout_cola:" + name)).toList();

	String read(String resource) {
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource as one token.
		return new Scanner(getClass().getResourceAsStream(resource)).useDelimiter("\\A").next();
	}

	@Test
	public void loading() {
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + FalloutColaMod.class.getAnnotation(Mod.class).value()));
	}

	@Test
	public void items() {
		assertEquals(List.of(NukaColaItem.class, BrokenNukaColaBottleItem.class, NukaColaEmptyItem.class, NukaColaUncappedItem.class, BottleCapItem.class), items.stream().map(Object::getClass).toList());
	}

	@Test
	public void sounds() {
		String json = read("/assets/fallout_cola/sounds.json");
		// Counts registered sound events whose path appears as a key in sounds.json; exactly five
		// must match.
		assertEquals(5, registered.values().stream().filter(value -> value instanceof SoundEvent sound && json.contains("\"" + sound.location().path() + "\":")).count());
	}

	@Test
	public void tab() {
		CreativeModeTab tab = (CreativeModeTab) registered.get("fallout_cola:fallout_cola");
		assertTrue(read("/assets/fallout_cola/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(items.get(0), tab.icon.get().item());
		// The tab's contents must equal the item list in the same order.
		assertEquals(items, tab.displayedItems);
	}
}
