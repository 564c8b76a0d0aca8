// Stand-in for Forge's registry object: hands out the entry registered under its id.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
