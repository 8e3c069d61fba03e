package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's deferred register. */
public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Ignores registry and namespace, which NeoForge uses to key entries.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the name too.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::bind));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return new DeferredItem<>(this, () -> function.apply(properties));
		}
	}
}
