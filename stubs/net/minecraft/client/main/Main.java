// Stand-in for the game's type.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.lwjgl.glfw.GLFW;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's launcher, this ignores its arguments and runs a fixed script: load mods,
	 * print registries, spawn, hurt and tick the boss, press H.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\ntabs: " + ModLoader.TABS + "\ntrades: " + ModLoader.TRADES);
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("water_planet:booss_spawn_egg"));
		var boss = (LivingEntity) egg.m_43228_(null).m_20615_(player.m_9236_());
		boss.m_6457_(player);
		System.out.println("boss health " + boss.m_21223_() + ", lightning hurts: " + boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 100)
				+ ", 100 damage hurts: " + boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 100));
		boss.m_8119_();
		System.out.println("boss bar: " + player.bossBars.get(0).m_142717_());
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_H, true);
		System.out.println("pressed H: " + player.f_36096_.getClass().getSimpleName() + " and " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " opened");
	}
}
