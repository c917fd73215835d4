/*
 * Entry point that the loader builds through the @Mod id. Its constructor gives the block, item
 * and tab deferred registers the mod event bus, so each one makes its entries when registration
 * fires.
 */
package net.mcreator.imagineimagining;

import net.mcreator.imagineimagining.init.ImagineimaginingModBlocks;
import net.mcreator.imagineimagining.init.ImagineimaginingModItems;
import net.mcreator.imagineimagining.init.ImagineimaginingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imagineimagining")
public class ImagineimaginingMod {
	public ImagineimaginingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImagineimaginingModBlocks.REGISTRY.register(bus);
		ImagineimaginingModItems.REGISTRY.register(bus);
		ImagineimaginingModTabs.REGISTRY.register(bus);
	}
}
