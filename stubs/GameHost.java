// Stand-in for the game's start: loads the mod and prints what it registers.
import net.mcreator.falloutcola.FalloutColaMod;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public static RegisterEvent load() {
		var bus = BusBuilder.builder().build();
		new FalloutColaMod(bus);
		return bus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load().registered.forEach((id, value) -> System.out.println(id + " = " + (value instanceof CreativeModeTab tab ? tab.title + ", icon " + tab.icon.get().item() + ", " + tab.displayedItems : value)));
	}
}
