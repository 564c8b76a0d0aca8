/*
 * Entry class that the mod loader constructs under its mod id; the constructor hands the painting
 * register to the mod event bus.
 */
package net.mcreator.s33rbutterflypaintings;

import net.mcreator.s33rbutterflypaintings.init.S33rButterflyPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("s33r_butterfly_paintings")
public class S33rButterflyPaintingsMod {
	public S33rButterflyPaintingsMod() {
		S33rButterflyPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
