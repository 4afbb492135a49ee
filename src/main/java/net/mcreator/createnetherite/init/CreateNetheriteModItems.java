/*
 * Registers the mod's three cinder flour items in Forge's item registry under the create_netherite
 * namespace, and keeps each as a RegistryObject handle that other code resolves later.
 */
package net.mcreator.createnetherite.init;

import net.mcreator.createnetherite.item.CompressedCinderFlourItem;
import net.mcreator.createnetherite.item.DriedCinderFlourItem;
import net.mcreator.createnetherite.item.WetCinderFlourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNetheriteModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so the
	 * RegistryObject fields cannot be resolved before registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_netherite");
	public static final RegistryObject<Item> DRIED_CINDER_FLOUR = REGISTRY.register("dried_cinder_flour", () -> new DriedCinderFlourItem());
	public static final RegistryObject<Item> WET_CINDER_FLOUR = REGISTRY.register("wet_cinder_flour", () -> new WetCinderFlourItem());
	public static final RegistryObject<Item> COMPRESSED_CINDER_FLOUR = REGISTRY.register("compressed_cinder_flour", () -> new CompressedCinderFlourItem());
}
