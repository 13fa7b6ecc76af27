// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
public class CreativeModeTabEvents {
	public static final LinkedHashMap<Object, Event<Consumer<Consumer<Object>>>> MODIFY_OUTPUT = new LinkedHashMap<>();
	public static Event<Consumer<Consumer<Object>>> modifyOutputEvent(Object tab) {
		return MODIFY_OUTPUT.computeIfAbsent(tab, t -> new Event<>());
	}
}
