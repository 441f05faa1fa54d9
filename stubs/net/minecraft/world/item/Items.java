// Stand-in for the game's type.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42730_ = register("chorus_fruit");

	private static Item register(String name) {
		// All are plain Items here; the game's potion, for one, is a subclass.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
