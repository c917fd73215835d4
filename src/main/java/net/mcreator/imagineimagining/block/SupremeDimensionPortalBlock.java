/*
 * Portal block whose m_7892_ moves an entity between DIMENSION and f_46428_, and only when the
 * level is a ServerLevel. If m_20092_ holds, the entity just gets m_20091_ again and stays where
 * it is. Otherwise m_20091_ runs before the move. If the server lookup for the target gives null,
 * the entity is left where it is.
 */
package net.mcreator.imagineimagining.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SupremeDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("imagineimagining", "supreme_dimension"));

	public SupremeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			entity.m_20091_();
			// Any level whose key is not DIMENSION sends the entity to DIMENSION, so the portal
			// leads there from every other level but back only to f_46428_.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
