/*
 * Under its mod id, the constructor attaches the item register to the mod event bus so that a
 * registration event fills it.
 */
package eclipse.manymoreadvancements;

import eclipse.manymoreadvancements.init.ManyMoreAdvancementsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_advancements")
public class ManyMoreAdvancementsMod {
	public ManyMoreAdvancementsMod() {
		ManyMoreAdvancementsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
