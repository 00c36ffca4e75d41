/*
 * Declares the mod's six items in a deferred register under the "size_devices" namespace.
 */
package net.mcreator.sizedevices.init;

import net.mcreator.sizedevices.item.GrowinatorItem;
import net.mcreator.sizedevices.item.NormalInatorItem;
import net.mcreator.sizedevices.item.Shrinkinator1Item;
import net.mcreator.sizedevices.item.Shrinkinator2Item;
import net.mcreator.sizedevices.item.Shrinkinator3Item;
import net.mcreator.sizedevices.item.Shrinkinator4Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizeDevicesModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "size_devices");
	/**
	 * The supplier builds the item lazily; calling get() on a RegistryObject before registration
	 * has run fails.
	 */
	public static final RegistryObject<Item> SHRINKINATOR_1 = REGISTRY.register("shrinkinator_1", () -> new Shrinkinator1Item());
	public static final RegistryObject<Item> SHRINKINATOR_2 = REGISTRY.register("shrinkinator_2", () -> new Shrinkinator2Item());
	public static final RegistryObject<Item> SHRINKINATOR_3 = REGISTRY.register("shrinkinator_3", () -> new Shrinkinator3Item());
	public static final RegistryObject<Item> SHRINKINATOR_4 = REGISTRY.register("shrinkinator_4", () -> new Shrinkinator4Item());
	/**
	 * Registry names must stay unique within the namespace; reusing one would clash at
	 * registration.
	 */
	public static final RegistryObject<Item> GROWINATOR = REGISTRY.register("growinator", () -> new GrowinatorItem());
	public static final RegistryObject<Item> NORMAL_INATOR = REGISTRY.register("normal_inator", () -> new NormalInatorItem());
}
