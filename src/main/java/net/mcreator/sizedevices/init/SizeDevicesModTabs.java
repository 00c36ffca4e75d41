/*
 * Adds the mod's items to one vanilla creative tab when its contents are built, and declares a
 * creative tab register under the mod namespace.
 */
package net.mcreator.sizedevices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SizeDevicesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "size_devices");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order of these calls, and each get() needs item
			// registration finished first.
			tabData.m_246326_(SizeDevicesModItems.SHRINKINATOR_1.get());
			tabData.m_246326_(SizeDevicesModItems.SHRINKINATOR_2.get());
			tabData.m_246326_(SizeDevicesModItems.SHRINKINATOR_3.get());
			tabData.m_246326_(SizeDevicesModItems.SHRINKINATOR_4.get());
			tabData.m_246326_(SizeDevicesModItems.GROWINATOR.get());
			tabData.m_246326_(SizeDevicesModItems.NORMAL_INATOR.get());
		}
	}
}
