package net.mcreator.moreswordsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts. It creates the mod's elements and registers their items when the
 * item registry event comes.
 */
@Mod("moreswordsmod")
public class MoreswordsmodMod {
	public final MoreswordsmodModElements elements;

	public MoreswordsmodMod() {
		elements = new MoreswordsmodModElements();
		// This only subscribes. Items are built later, when a RegistryEvent.Register is posted on
		// this bus, and that step reads the elements set just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes a new item, so every registration gets its own instances.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
