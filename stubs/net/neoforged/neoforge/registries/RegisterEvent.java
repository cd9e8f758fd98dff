// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Has no register methods in this stub, unlike NeoForge; callers put entries straight into the
 * public map.
 */
public class RegisterEvent extends Event {
	String registryKey;
	public Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
