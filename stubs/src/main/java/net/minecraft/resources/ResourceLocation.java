// Stand-in of Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	/** Encodes an id as its "namespace:path" string. */
	public static final com.mojang.serialization.Codec<ResourceLocation> CODEC = new com.mojang.serialization.Codec<>() {
		@Override
		public Object encode(ResourceLocation value) {
			return value.toString();
		}

		@Override
		public ResourceLocation decode(Object data) {
			return ResourceLocation.parse((String) data);
		}
	};
	private final String namespace;
	private final String path;

	/**
	 * Any namespace and path are accepted here, whereas the game throws ResourceLocationException
	 * for invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public static ResourceLocation tryParse(String id) {
		return id == null || id.isEmpty() ? null : new ResourceLocation(id);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the "namespace:path" string, whereas the game compares paths first, then
		// namespaces.
		return toString().compareTo(o.toString());
	}
}
