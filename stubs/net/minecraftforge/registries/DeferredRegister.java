// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private List<Runnable> entries = new ArrayList<>();
	private String modid;
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println("registered " + modid + ":" + name);
		});
		return entry;
	}
	/**
	 * Ignores the bus and fills entries now; Forge waits for registration events.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
