/*
 * Puts the mod's items and blocks into existing creative tabs when Forge builds tab contents. The
 * class listens on the mod event bus, and each event names one tab; the else-if chain matches its
 * key against five tab keys and adds a fixed list for the match. Tabs that match none of the keys
 * get nothing. Items come from the item handles, while block entries go through m_5456_ on the
 * block handles, so both registers must be filled before this event fires.
 */
package net.mcreator.imagineimagining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImagineimaginingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "imagineimagining");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works only if the event hands over the
		// same key constants held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImagineimaginingModItems.CHISEL.get());
			tabData.m_246326_(ImagineimaginingModItems.SUPREME_DIMENSION.get());
			tabData.m_246326_(ImagineimaginingModItems.CLUB.get());
			tabData.m_246326_(ImagineimaginingModItems.HOLY_PICKAXE.get());
			tabData.m_246326_(ImagineimaginingModItems.MALACHITE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImagineimaginingModItems.PEBBLE.get());
			tabData.m_246326_(ImagineimaginingModItems.MALACHITE.get());
			tabData.m_246326_(ImagineimaginingModItems.HOLY_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Passes the result of m_5456_ on the block instead of the matching item handle; both
			// come from registered objects.
			tabData.m_246326_(ImagineimaginingModBlocks.NETHER_SOIL.get().m_5456_());
			tabData.m_246326_(ImagineimaginingModBlocks.MALACHITE_ORE.get().m_5456_());
			tabData.m_246326_(ImagineimaginingModBlocks.SUPREME_SOIL.get().m_5456_());
			tabData.m_246326_(ImagineimaginingModBlocks.HOLY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ImagineimaginingModBlocks.MALACHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ImagineimaginingModBlocks.HOLY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Here alone is the add gated: when hasPermissions() is false, this tab is left
			// without the placeholder block, while the other tabs add their entries
			// unconditionally.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(ImagineimaginingModBlocks.IMAGINE_IMAGINING_PLACEHOLDER_BLOCK.get().m_5456_());
			}
		}
	}
}
