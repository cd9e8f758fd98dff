// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	/**
	 * This is a plain string key, while NeoForge uses a ResourceKey.
	 */
	String tabKey;
	public List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
