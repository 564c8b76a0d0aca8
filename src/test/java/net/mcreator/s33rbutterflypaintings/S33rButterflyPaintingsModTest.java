/*
 * Tests mod loading from an empty painting registry: the loading context builds the mod class by
 * name and fires its bus. Afterwards it checks the entry count, that a registry object returns the
 * very registered instance, two sizes, and that each texture's size matches its painting.
 */
package net.mcreator.s33rbutterflypaintings;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.mcreator.s33rbutterflypaintings.init.S33rButterflyPaintingsModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class S33rButterflyPaintingsModTest {
	@Test
	public void loadingTheModRegistersEveryPaintingWithItsTexture() throws Exception {
		// This runs before loading, while the entry is still unregistered and reads null.
		assertNull(S33rButterflyPaintingsModPaintings.LARGE_PINUP.get());
		FMLJavaModLoadingContext.main(new String[] {S33rButterflyPaintingsMod.class.getName()});
		assertEquals(19, ForgeRegistries.PAINTING_VARIANTS.size());
		PaintingVariant large = S33rButterflyPaintingsModPaintings.LARGE_PINUP.get();
		assertSame(ForgeRegistries.PAINTING_VARIANTS.get("s33r_butterfly_paintings:large_pinup"), large);
		PaintingVariant river = S33rButterflyPaintingsModPaintings.RIVER_PINUP.get();
		assertEquals("64x32 16x32", large.width + "x" + large.height + " " + river.width + "x" + river.height);
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.get(id);
			// For example, s33r_butterfly_paintings:large_pinup becomes
			// /assets/s33r_butterfly_paintings/textures/painting/large_pinup.png.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
			assertEquals(variant.width + "x" + variant.height, texture.getWidth() + "x" + texture.getHeight());
		}
	}
}
