package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** Stand-in for NeoForge's handle to a registered entry. */
public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> supplier;
	/**
	 * NeoForge resolves this from the registry instead.
	 */
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.supplier = supplier;
		register.holders.add(this);
	}

	void bind() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
