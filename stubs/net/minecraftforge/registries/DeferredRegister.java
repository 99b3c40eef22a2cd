// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(new RegistryObject.ResourceLocation(modid, name), supplier, entries); }
	/**
	 * Creates the entries immediately here, while Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
}
