// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;

public class RegistryObject<T> {
	public static Map<Object, ResourceLocation> IDS = new HashMap<>();
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, List<RegistryObject<?>> entries) { this.id = id; this.supplier = supplier; entries.add(this); }
	void create() { IDS.put(value = supplier.get(), id); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public record ResourceLocation(String namespace, String m_135815_) { public String toString() { return namespace + ":" + m_135815_; } }
}
