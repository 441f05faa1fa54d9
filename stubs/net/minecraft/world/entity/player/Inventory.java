// Stand-in for the game's type.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
