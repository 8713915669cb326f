// Start example in the stand-in host (not the real one): does the host's part of starting the mod.
package net.minecraftforge.fml;

import eclipse.manymoreadvancements.ManyMoreAdvancementsMod;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StartExample {
	public static void main(String[] args) {
		new ManyMoreAdvancementsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("%s %s maxStackSize=%d rarity=%s m_8102_=%s%n", id,
				item.getClass().getSimpleName(), item.getMaxStackSize(), item.getRarity(), item.m_8102_(new ItemStack(item), new BlockState())));
	}
}
