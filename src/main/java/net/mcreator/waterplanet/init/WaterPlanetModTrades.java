/*
 * Adds seven trades to the mod's alchemist profession when villager trades are collected: three at
 * level 1 and four at level 2. Every block first checks the event's profession, so events for any
 * other profession leave the trade lists unchanged.
 */
package net.mcreator.waterplanet.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WaterPlanetModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WaterPlanetModVillagerProfessions.ALCHEMIST.get()) {
			// get(1) is the level-1 list. Each BasicItemListing takes the price stack, the sold
			// stack, 10 uses, 5 experience and a 0.05 price multiplier, so here 2 of f_42616_ buy
			// one f_42589_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42589_), 10, 5, 0.05f));
		}
		if (event.getType() == WaterPlanetModVillagerProfessions.ALCHEMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaterPlanetModItems.LUNNYPOROSKOH.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == WaterPlanetModVillagerProfessions.ALCHEMIST.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(WaterPlanetModBlocks.LUNNYITSVIETOK.get(), 6), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == WaterPlanetModVillagerProfessions.ALCHEMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42588_), 10, 5, 0.05f));
		}
		if (event.getType() == WaterPlanetModVillagerProfessions.ALCHEMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42525_), 10, 5, 0.05f));
			// 7 of f_42616_ buy a stack of 2 f_42593_, the only trade here that gives more than
			// one item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42593_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42730_), 10, 5, 0.05f));
		}
	}
}
