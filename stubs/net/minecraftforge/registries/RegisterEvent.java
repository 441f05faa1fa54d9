// Stand-in for Forge's type.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
