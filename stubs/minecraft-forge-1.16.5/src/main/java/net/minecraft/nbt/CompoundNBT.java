// Stand-in for Minecraft 1.16.5: an NBT compound tag, values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Stores a Boolean, not the game's byte, so getByte and contains(key, 1) miss it.
	 */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	/**
	 * Plain values give null here, while the game returns their tags.
	 */
	public INBT func_74781_a(String key) {
		Object value = values.get(key);
		return value instanceof INBT ? (INBT) value : null;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public CompoundNBT getCompound(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	/**
	 * Ignores type, which the game checks against the list's elements.
	 */
	public ListNBT getList(String key, int type) {
		Object value = values.get(key);
		return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
	}

	/** Whether the key holds a tag of the type: 1 byte, 3 int, 8 string, 9 list, 10 compound, 99 any number. */
	public boolean contains(String key, int type) {
		Object value = values.get(key);
		switch (type) {
			case 1: return value instanceof Byte;
			case 3: return value instanceof Integer;
			case 8: return value instanceof String;
			case 9: return value instanceof ListNBT;
			case 10: return value instanceof CompoundNBT;
			case 99: return value instanceof Number;
			default: return false;
		}
	}
}
