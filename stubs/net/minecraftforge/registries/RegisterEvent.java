// Stand-in for Forge's RegisterEvent: one for all registries.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<Object, ResourceLocation> names) {
}
