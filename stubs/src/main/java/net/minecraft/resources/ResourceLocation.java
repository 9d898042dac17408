// Stand-in for Minecraft 1.17.1
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * Unlike the real class, invalid characters are not rejected.
	 */
	public ResourceLocation(String a, String b) {
		this.namespace = a;
		this.path = b;
	}
	public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
