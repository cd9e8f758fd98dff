// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<String, RegisterEvent> EVENTS = new LinkedHashMap<>();
	public static IEventBus load(Path classes) throws Exception {
		var bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			// GAME-bus subscribers and the dist filter are ignored here, while FML registers GAME
			// ones on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) bus.register(type);
		}
		for (String key : List.of("fluid_type", "fluid", "block", "entity_type", "item", "creative_mode_tab")) {
			EVENTS.put(key, bus.post(new RegisterEvent(key)));
			System.out.println(key + ": " + EVENTS.get(key).entries.keySet().stream().map(id -> id.getPath()).toList());
		}
		bus.post(new FMLClientSetupEvent());
		return bus;
	}
	public static void main(String[] args) throws Exception { load(Path.of(args[0])); }
}
