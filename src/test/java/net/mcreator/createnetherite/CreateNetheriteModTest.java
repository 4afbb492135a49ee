/*
 * Boots the mod through the stub loader's main, then checks the static item map it filled: three
 * items, with wet_cinder_flour being a WetCinderFlourItem.
 */
package net.mcreator.createnetherite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.createnetherite.item.WetCinderFlourItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateNetheriteModTest {
	@Test
	public void loadingTheModRegistersItsItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CreateNetheriteMod.class.getName() });
		// ITEMS is static, so this count assumes nothing else in the same JVM has added items
		// first.
		assertEquals(3, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get("create_netherite:wet_cinder_flour") instanceof WetCinderFlourItem);
	}
}
