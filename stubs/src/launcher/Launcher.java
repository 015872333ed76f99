// Stand-in for the host (not Forge's code): does for this mod what Forge's loader does, and no more.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	// The mod's jar leaves the stand-in out; in the build's output both sit side by side.
	private static final List<String> STAND_IN = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "launcher/");
	/**
	 * Only these three registries get a Register event, in this order; Forge's loader posts one
	 * for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id);
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// The game's log shows the mods' warnings.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root, STAND_IN);
		List<ModFileScanData.AnnotationData> annotations = List.copyOf(file.getScanResult().getAnnotations());
		ModFileScanData.AnnotationData modClass = annotations.stream().filter(data -> is(data, Mod.class)).findFirst().orElseThrow();
		String modId = (String) modClass.getAnnotationData().get("value");
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : annotations)
			if (is(data, Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Holders are filled once, after all Register events, and only where @ObjectHolder sits on
		// a field; Forge fills them after each registry's event and also accepts the annotation on
		// a class.
		for (ModFileScanData.AnnotationData data : annotations)
			if (is(data, ObjectHolder.class) && data.getTargetType() == ElementType.FIELD)
				fillHolder((Unsafe) theUnsafe.get(null), Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), (String) data.getAnnotationData().get("value"));
		// Forge also posts setup events such as FMLCommonSetupEvent, which never happen here.
		modBus.post(new ModelRegistryEvent());
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	// The holders are static final: only Unsafe can set them on Java 17.
	private static void fillHolder(Unsafe unsafe, Field field, String id) {
		IForgeRegistry<?> registry = REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().orElseThrow();
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(id)));
	}
}
