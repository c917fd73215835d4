// Stand-in for Forge's RegistryObject: null until its DeferredRegister has made it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Forge throws here instead of returning null.
	 */
	@Override
	public T get() {
		return value;
	}
}
