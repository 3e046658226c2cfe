// Stand-in for Minecraft's ResourceLocation: only its path is read.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;
	public ResourceLocation(String namespace, String path) { this.path = path; }
	public String m_135815_() { return path; }
}
