// Stand-in.
package net.minecraft.resources;
public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return parse(namespace + ":" + path);
	}
	public static Identifier parse(String id) {
		// Performs no validation, unlike Minecraft's parse.
		return new Identifier(id);
	}
	public String toString() {
		return id;
	}
}
