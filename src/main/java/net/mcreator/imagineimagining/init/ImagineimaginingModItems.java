/*
 * Holds the Forge deferred register for every item in the "imagineimagining" namespace. Standalone
 * items are built by their own classes, while each block gets a plain BlockItem through the
 * block() helper. Reading an ImagineimaginingModBlocks handle here loads that class first, so its
 * register is filled before these fields. Forge registers blocks before items, so by the time the
 * item suppliers run, block.get() already has a block to return.
 */
package net.mcreator.imagineimagining.init;

import net.mcreator.imagineimagining.item.ChiselItem;
import net.mcreator.imagineimagining.item.ClubItem;
import net.mcreator.imagineimagining.item.HolyPickaxeItem;
import net.mcreator.imagineimagining.item.HolyRockItem;
import net.mcreator.imagineimagining.item.MalachiteItem;
import net.mcreator.imagineimagining.item.MalachitePickaxeItem;
import net.mcreator.imagineimagining.item.StoneItemItem;
import net.mcreator.imagineimagining.item.SupremeDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImagineimaginingModItems {
	/**
	 * Declared before the other fields for the same reason as in the block class: every register
	 * call below needs it non-null during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imagineimagining");
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new StoneItemItem());
	/**
	 * Wraps the block handle instead of naming the item directly, so the item's registry name
	 * always follows the block's.
	 */
	public static final RegistryObject<Item> NETHER_SOIL = block(ImagineimaginingModBlocks.NETHER_SOIL);
	public static final RegistryObject<Item> MALACHITE_ORE = block(ImagineimaginingModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(ImagineimaginingModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> IMAGINE_IMAGINING_PLACEHOLDER_BLOCK = block(ImagineimaginingModBlocks.IMAGINE_IMAGINING_PLACEHOLDER_BLOCK);
	public static final RegistryObject<Item> SUPREME_DIMENSION = REGISTRY.register("supreme_dimension", () -> new SupremeDimensionItem());
	public static final RegistryObject<Item> SUPREME_SOIL = block(ImagineimaginingModBlocks.SUPREME_SOIL);
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> HOLY_ORE = block(ImagineimaginingModBlocks.HOLY_ORE);
	public static final RegistryObject<Item> HOLY_ROCK = REGISTRY.register("holy_rock", () -> new HolyRockItem());
	public static final RegistryObject<Item> HOLY_BLOCK = block(ImagineimaginingModBlocks.HOLY_BLOCK);
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id through m_135815_,
	 * using default item properties. block.get() sits inside the supplier, not outside it, because
	 * at class load the block does not exist yet; calling it eagerly would fail. Two blocks whose
	 * ids yield the same string would clash here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
