// Stand-in for Minecraft 1.20.1: a named-tag compound, holding strings only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	@Override public boolean equals(Object o) {
		return o instanceof CompoundTag other && strings.equals(other.strings);
	}

	@Override public int hashCode() {
		return strings.hashCode();
	}
}
