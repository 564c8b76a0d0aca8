/*
 * Declares the painting variants this mod adds to the game's painting registry, under its own
 * namespace. Each static field holds a deferred handle whose supplier runs only once REGISTRY is
 * attached to the mod event bus and the painting registry fires, so the handles cannot be resolved
 * before then.
 */
package net.mcreator.s33rbutterflypaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class S33rButterflyPaintingsModPaintings {
	/**
	 * The namespace given here is the prefix of every entry's registry id, so the entry on the
	 * next line becomes s33r_butterfly_paintings:butter.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "s33r_butterfly_paintings");
	/**
	 * The constructor takes width then height in pixels, with 16 pixels to one block, so 16 by 16
	 * gives a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> BUTTER = REGISTRY.register("butter", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLAME = REGISTRY.register("flame", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GLASSGLOW = REGISTRY.register("glassglow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOLDENROD = REGISTRY.register("goldenrod", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JADE = REGISTRY.register("jade", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEAF = REGISTRY.register("leaf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MONARCH = REGISTRY.register("monarch", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOTH = REGISTRY.register("moth", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NAVY = REGISTRY.register("navy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PERIWINKLE = REGISTRY.register("periwinkle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RIVER = REGISTRY.register("river", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHADOW = REGISTRY.register("shadow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 pixels gives a painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> FOUR_PINUP = REGISTRY.register("four_pinup", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so this one is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> INSECT_PINUP = REGISTRY.register("insect_pinup", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 32 pixels gives the largest entry here, four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> LARGE_PINUP = REGISTRY.register("large_pinup", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MEDIUM_PAINTING = REGISTRY.register("medium_painting", () -> new PaintingVariant(32, 16));
	/**
	 * Height exceeds width here, giving one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> RIVER_PINUP = REGISTRY.register("river_pinup", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ROSETT = REGISTRY.register("rosett", () -> new PaintingVariant(16, 16));
}
