// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Forge's get throws NullPointerException when empty; this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException(id + " is read before its registry has fired");
		return value;
	}
}
