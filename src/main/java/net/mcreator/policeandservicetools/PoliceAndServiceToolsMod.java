/*
 * Builds the mod's element set on construction and subscribes to the mod event bus, so the item
 * registration event registers the items the elements collected.
 */
package net.mcreator.policeandservicetools;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("police_and_service__tools")
public class PoliceAndServiceToolsMod {
	private final PoliceAndServiceToolsModElements elements;
	public PoliceAndServiceToolsMod() {
		elements = new PoliceAndServiceToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called when the event fires, and the resulting items keep the list's
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
