/*
 * JUnit tests that drive the stub ModLoader. One checks the item names each tab receives without
 * and with op permission. The other places a portal with the igniter item and sends entities
 * through it both ways.
 */
package net.mcreator.imagineimagining;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.imagineimagining.init.ImagineimaginingModBlocks;
import net.mcreator.imagineimagining.init.ImagineimaginingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ImagineimaginingModTest {
	/**
	 * names("chisel") gives ["imagineimagining:chisel"]; no paths give an empty list.
	 */
	private static List<String> names(String... paths) {
		return Stream.of(paths).map(path -> "imagineimagining:" + path).toList();
	}

	@Test
	void theModFillsTheVanillaTabsInOrder() throws Exception {
		// Map equality ignores key order, but each tab's list must match in order.
		assertEquals(Map.of("building_blocks", names("malachite_block", "holy_block"), "natural_blocks", names("nether_soil", "malachite_ore", "supreme_soil", "holy_ore"),
				"tools_and_utilities", names("chisel", "supreme_dimension", "club", "holy_pickaxe", "malachite_pickaxe"), "ingredients", names("pebble", "malachite", "holy_rock"),
				"op_blocks", names()), ModLoader.load(false));
		assertEquals(names("imagine_imagining_placeholder_block"), ModLoader.load(true).get("op_blocks"));
	}

	@Test
	void theIgniterLightsAPortalToTheSupremeDimensionAndBack() throws Exception {
		ModLoader.load(false);
		// The supreme level exists only if its dimension json is on the classpath.
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.m_121945_(Direction.UP);
		Item igniter = ImagineimaginingModItems.SUPREME_DIMENSION.get();
		Block portal = ImagineimaginingModBlocks.SUPREME_DIMENSION_PORTAL.get();
		UseOnContext click = new UseOnContext(overworld, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(click));
		assertEquals(portal, overworld.m_8055_(above).m_60734_());
		// Fails now because the portal fills the spot above ground.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(click));
		Entity entity = new Entity(overworld);
		// A new entity has no cooldown, so it is moved into the supreme level.
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		Level supreme = entity.m_9236_();
		assertEquals("imagineimagining:supreme_dimension", supreme.m_46472_().m_135782_().toString());
		// The same entity keeps its cooldown, so it stays put.
		portal.m_7892_(portal.m_49966_(), supreme, above, entity);
		assertEquals(supreme, entity.m_9236_());
		// A fresh entity in the supreme level goes back; the server hands out one level per key,
		// so it equals overworld.
		entity = new Entity(supreme);
		portal.m_7892_(portal.m_49966_(), supreme, above, entity);
		assertEquals(overworld, entity.m_9236_());
	}
}
