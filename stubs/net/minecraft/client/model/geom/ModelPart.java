// Stand-in for the game's type.
package net.minecraft.client.model.geom;

public class ModelPart {
}
