/*
 * Holds the Forge deferred register for every block in the "imagineimagining" namespace, with one
 * RegistryObject handle per block. Each entry pairs a registry name with a supplier, so a block's
 * constructor runs only when Forge fires block registration, not when this class loads. The item
 * and creative tab classes read these handles, so get() on them works only after that registration
 * has run.
 */
package net.mcreator.imagineimagining.init;

import net.mcreator.imagineimagining.block.HolyBlockBlock;
import net.mcreator.imagineimagining.block.HolyOreBlock;
import net.mcreator.imagineimagining.block.ImagineImaginingPlaceholderBlockBlock;
import net.mcreator.imagineimagining.block.MalachiteBlockBlock;
import net.mcreator.imagineimagining.block.MalachiteOreBlock;
import net.mcreator.imagineimagining.block.NetherSoilBlock;
import net.mcreator.imagineimagining.block.SupremeDimensionPortalBlock;
import net.mcreator.imagineimagining.block.SupremeSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImagineimaginingModBlocks {
	/**
	 * Must stay the first field: static fields initialise in declaration order, and every register
	 * call below needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imagineimagining");
	/**
	 * Registry names must be unique within the namespace; registering the same name twice would
	 * clash when Forge registers blocks.
	 */
	public static final RegistryObject<Block> NETHER_SOIL = REGISTRY.register("nether_soil", () -> new NetherSoilBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	/**
	 * This block uses the negative-valued properties and is the only block the tab class adds
	 * behind a permission check.
	 */
	public static final RegistryObject<Block> IMAGINE_IMAGINING_PLACEHOLDER_BLOCK = REGISTRY.register("imagine_imagining_placeholder_block", () -> new ImagineImaginingPlaceholderBlockBlock());
	public static final RegistryObject<Block> SUPREME_DIMENSION_PORTAL = REGISTRY.register("supreme_dimension_portal", () -> new SupremeDimensionPortalBlock());
	public static final RegistryObject<Block> SUPREME_SOIL = REGISTRY.register("supreme_soil", () -> new SupremeSoilBlock());
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", () -> new HolyBlockBlock());
}
