// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
public String namespace, path;
/**
 * Invalid characters are not rejected, unlike in the real class.
 */
public ResourceLocation(String s) { String[] p = (s.contains(":") ? s : "minecraft:" + s).split(":", 2); namespace = p[0]; path = p[1]; }
public String toString() { return namespace + ":" + path; }
public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
public int hashCode() { return toString().hashCode(); }
}
