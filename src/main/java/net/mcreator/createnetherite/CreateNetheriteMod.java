/*
 * On construction by the loader, queues the mod's item registrations on the mod event bus, and the
 * items are added once that bus fires.
 */
package net.mcreator.createnetherite;

import net.mcreator.createnetherite.init.CreateNetheriteModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_netherite")
public class CreateNetheriteMod {
	public CreateNetheriteMod() {
		CreateNetheriteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
