// Stand-in for the game's type.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
