// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public static ResourceLocation parse(String location) {
		// Without a colon this throws; the real parse assumes namespace minecraft.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
