// Stand-in for Minecraft 1.20.1: saved data as named values; a missing or other-typed key reads as false, 0 or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) { return values.containsKey(key); }
	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	/**
	 * Only a stored boolean can read true in this stub; Minecraft reads any numeric tag and tests
	 * its byte value for non-zero.
	 */
	public boolean m_128471_(String key) { return values.get(key) instanceof Byte b && b != 0; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0.0D; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public Tag m_128365_(String key, Tag value) { return values.put(key, value) instanceof Tag t ? t : null; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	/** Stores a list of item stacks (copies) under the key. */
	public void putStacks(String key, List<ItemStack> stacks) { values.put(key, new ArrayList<>(stacks.stream().map(ItemStack::m_41777_).toList())); }
	@SuppressWarnings("unchecked")
	public List<ItemStack> getStacks(String key) { return values.get(key) instanceof List<?> l ? (List<ItemStack>) l : List.of(); }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}
