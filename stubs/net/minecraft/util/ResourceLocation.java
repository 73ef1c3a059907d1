// Stand-in of the game: "domain:path", lower-cased domain, minecraft by default.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Here ":x" keeps an empty domain, while the game falls back to minecraft.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return domain + ":" + path; }
}
