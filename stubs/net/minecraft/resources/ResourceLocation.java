// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * There is no validation or namespace split here, whereas the game's parse splits at the colon
	 * and rejects invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
