/*
 * Declares every item of the mod through one Forge deferred register. Each constant pairs a path
 * with a supplier that builds the item object. Forge calls these suppliers only once REGISTRY has
 * been attached to the mod event bus, so that attachment must happen during mod setup, before the
 * item registry event fires.
 */
package eclipse.manymoreadvancements.init;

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

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyMoreAdvancementsModItems {
	/**
	 * The namespace becomes the first half of each id. For example, sword_png below ends up as
	 * many_more_advancements:sword_png. Paths must stay lowercase and distinct, because
	 * registering a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "many_more_advancements");
	/**
	 * The supplier creates a new item object only when Forge runs registration, and the
	 * RegistryObject resolves to that object afterwards. Calling get() on it before then fails.
	 */
	public static final RegistryObject<Item> SWORD_PNG = REGISTRY.register("sword_png", () -> new SwordPNGItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> PICKAXE_PNG = REGISTRY.register("pickaxe_png", () -> new PickaxePNGItem());
	public static final RegistryObject<Item> WOLF_PNG = REGISTRY.register("wolf_png", () -> new WolfPNGItem());
	public static final RegistryObject<Item> SHOVEL_PNG = REGISTRY.register("shovel_png", () -> new ShovelPNGItem());
	public static final RegistryObject<Item> HOE_PNG = REGISTRY.register("hoe_png", () -> new HoePNGItem());
	public static final RegistryObject<Item> END_PORTAL_PNG = REGISTRY.register("end_portal_png", () -> new EndPortalPNGItem());
	public static final RegistryObject<Item> DRAGON_HEAD_PNG = REGISTRY.register("dragon_head_png", () -> new DragonHeadPNGItem());
	public static final RegistryObject<Item> SADDLED_PIG_PNG = REGISTRY.register("saddled_pig_png", () -> new SaddledPigPNGItem());
	public static final RegistryObject<Item> SADDLED_HORSE_PNG = REGISTRY.register("saddled_horse_png", () -> new SaddledHorsePNGItem());
	public static final RegistryObject<Item> BLAZE_PNG = REGISTRY.register("blaze_png", () -> new BlazePNGItem());
	public static final RegistryObject<Item> GHAST_PNG = REGISTRY.register("ghast_png", () -> new GhastPNGItem());
	public static final RegistryObject<Item> WARDEN_PNG = REGISTRY.register("warden_png", () -> new WardenPNGItem());
	/**
	 * To add an item, add one more line of this shape with a new path and class. Entries are
	 * registered in the order they appear here.
	 */
	public static final RegistryObject<Item> STONE_1000_PNG = REGISTRY.register("stone_1000_png", () -> new Stone1000PNGItem());
}
