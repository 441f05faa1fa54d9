// Stand-in for Forge's type.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
