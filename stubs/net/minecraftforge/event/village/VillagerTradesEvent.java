// Stand-in for Forge's type.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
