// Stand-in for Forge 47: a kind of optional part an object can offer (such as an item handler).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) { this.name = name; }

	@Override public String toString() { return "Capability[" + name + "]"; }
}
