// Stand-in for CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putInt(String key, int value) { tags.put(key, value); }
	/**
	 * A stored value of another type throws ClassCastException here instead of giving Minecraft's
	 * fallback.
	 */
	public int getInt(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return (Double) tags.getOrDefault(key, 0d); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
