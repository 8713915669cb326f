/*
 * Starts the mod once against the host's static registries, then checks what the registration
 * event left there. One test matches each RegistryObject constant to the item stored under its
 * full id, checks the item's exact class and checks the total count. Another reads every
 * registered item's stack size, rarity and mining speed. The third follows each item id to its
 * model JSON, and from the model's layer0 reference to a texture on the classpath.
 */
package eclipse.manymoreadvancements;

import static eclipse.manymoreadvancements.init.ManyMoreAdvancementsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eclipse.manymoreadvancements.item.BlazePNGItem;
import eclipse.manymoreadvancements.item.DragonHeadPNGItem;
import eclipse.manymoreadvancements.item.EndPortalPNGItem;
import eclipse.manymoreadvancements.item.GhastPNGItem;
import eclipse.manymoreadvancements.item.HoePNGItem;
import eclipse.manymoreadvancements.item.LogoItem;
import eclipse.manymoreadvancements.item.PickaxePNGItem;
import eclipse.manymoreadvancements.item.SaddledHorsePNGItem;
import eclipse.manymoreadvancements.item.SaddledPigPNGItem;
import eclipse.manymoreadvancements.item.ShovelPNGItem;
import eclipse.manymoreadvancements.item.Stone1000PNGItem;
import eclipse.manymoreadvancements.item.SwordPNGItem;
import eclipse.manymoreadvancements.item.WardenPNGItem;
import eclipse.manymoreadvancements.item.WolfPNGItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ManyMoreAdvancementsModTest {
	/**
	 * The host's registries are static, so the mod is started and the event posted once for all tests.
	 */
	@BeforeAll
	static void startMod() {
		new ManyMoreAdvancementsMod();
		// The post must come after construction: the constructor adds the register's listener, and
		// the RegistryObjects stay empty until this event fills them.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void registersEveryItemUnderItsName() {
		assertRegistered(SWORD_PNG, "sword_png", SwordPNGItem.class);
		assertRegistered(LOGO, "logo", LogoItem.class);
		assertRegistered(PICKAXE_PNG, "pickaxe_png", PickaxePNGItem.class);
		assertRegistered(WOLF_PNG, "wolf_png", WolfPNGItem.class);
		assertRegistered(SHOVEL_PNG, "shovel_png", ShovelPNGItem.class);
		assertRegistered(HOE_PNG, "hoe_png", HoePNGItem.class);
		assertRegistered(END_PORTAL_PNG, "end_portal_png", EndPortalPNGItem.class);
		assertRegistered(DRAGON_HEAD_PNG, "dragon_head_png", DragonHeadPNGItem.class);
		assertRegistered(SADDLED_PIG_PNG, "saddled_pig_png", SaddledPigPNGItem.class);
		assertRegistered(SADDLED_HORSE_PNG, "saddled_horse_png", SaddledHorsePNGItem.class);
		assertRegistered(BLAZE_PNG, "blaze_png", BlazePNGItem.class);
		assertRegistered(GHAST_PNG, "ghast_png", GhastPNGItem.class);
		assertRegistered(WARDEN_PNG, "warden_png", WardenPNGItem.class);
		assertRegistered(STONE_1000_PNG, "stone_1000_png", Stone1000PNGItem.class);
		// With all 14 expected ids checked above, a count of 14 means no other item is registered.
		assertEquals(14, ForgeRegistries.ITEMS.size());
	}

	@Test
	void itemsKeepTheirPropertiesAndMiningSpeed() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Each item is expected to report a stack size of 0 and common rarity; the id doubles
			// as the failure message.
			assertEquals(0, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
			// Only SwordPNGItem should mine at 1.0, and any other item reporting a nonzero speed
			// fails.
			assertEquals(item instanceof SwordPNGItem ? 1.0F : 0F, item.m_8102_(new ItemStack(item), new BlockState()), id);
		});
	}

	@Test
	void everyItemHasItsModelAndTexture() throws IOException {
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			// Strips the namespace, so "many_more_advancements:logo" gives "logo"; an id without a
			// colon gives -1 + 1 = 0 and is kept whole.
			String name = id.substring(id.indexOf(':') + 1);
			InputStream model = getClass().getResourceAsStream("/assets/many_more_advancements/models/item/" + name + ".json");
			assertNotNull(model, id);
			// Only the first layer0 entry is checked, and it needs an explicit lowercase
			// namespace. For example, "many_more_advancements:item/logo" gives group 1
			// "many_more_advancements" and group 2 "item/logo", which leads to
			// /assets/many_more_advancements/textures/item/logo.png.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([a-z0-9_]+):([a-z0-9_/]+)\"").matcher(new String(model.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(layer0.find(), id);
			assertNotNull(getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"), id);
		}
	}

	private static void assertRegistered(RegistryObject<Item> object, String name, Class<?> itemClass) {
		Item item = ForgeRegistries.ITEMS.get("many_more_advancements:" + name);
		// Checks the constant and the registry hold the same instance; get() throws if the event
		// never filled the object.
		assertSame(item, object.get(), name);
		// Matches the exact class, so a subclass of the expected item fails.
		assertEquals(itemClass, item.getClass());
	}
}
