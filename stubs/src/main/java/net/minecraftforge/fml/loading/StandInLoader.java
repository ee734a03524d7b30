// Stand-in for Minecraft 1.16.5/Forge: does Forge's part in loading the mods found on the class path.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static final Map<String, Object> mods = new HashMap<>();

	/**
	 * Loads every mod once per game, as Forge does at start; returns the constructed @Mod objects by mod id.
	 */
	public static synchronized Map<String, Object> load(Dist dist) {
		if (!mods.isEmpty())
			return mods;
		FMLEnvironment.dist = dist;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFileScanData scanData = scan(modsToml);
				ModList.get().getAllScanData().add(scanData);
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.targetType() == ElementType.FIELD)
						holders.add(annotation);
				for (String modId : modIds(modsToml)) {
					ModLoadingContext.get().setActiveNamespace(modId);
					FMLJavaModLoadingContext.begin();
					IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
					modBuses.add(modBus);
					// Registers subscriber classes before the @Mod class is constructed, whereas
					// Forge constructs the mod first; nor does it apply Forge's filter on the
					// subscriber's modid.
					for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
						Class<?> type = annotation.getAnnotationType().equals(Type.getType(Mod.class))
								|| annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))
										? Class.forName(annotation.getClassType().getClassName(), true, loader)
										: null;
						Mod.EventBusSubscriber subscriber = type == null ? null : type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && List.of(subscriber.value()).contains(dist))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
					for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
						if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
							mods.put(modId, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(modBuses, newRegisterEvent(registry));
				fillHolders(holders, registry, loader);
			}
			post(modBuses, new EntityAttributeCreationEvent());
			post(modBuses, new FMLCommonSetupEvent());
			if (dist.isClient()) {
				post(modBuses, new FMLClientSetupEvent());
				post(modBuses, new ModelRegistryEvent());
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mods;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	private static List<String> modIds(URL modsToml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			Config config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			List<Config> modList = config.get("mods");
			for (Config mod : modList)
				ids.add(mod.get("modId"));
		}
		return ids;
	}

	/**
	 * Reads the class and field annotations of every class beside the given mods.toml, as Forge's scan data reports them.
	 */
	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData scanData = new ModFileScanData();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), scanData);
						}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file), scanData);
			}
		}
		return scanData;
	}

	/**
	 * Reads only class and field annotations and skips method ones, which Forge's scan also
	 * reports.
	 */
	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName(), clazz, scanData);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name, clazz, scanData);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(String descriptor, ElementType target, String member, Type clazz, ModFileScanData scanData) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			// Keeps only the constant's name, and arrays or nested annotations are dropped because
			// they have no visitor here; Forge's scan records enum values as holder objects and
			// keeps arrays.
			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	/**
	 * Fills the @ObjectHolder static final fields whose type the registry holds, as Forge does after each registry event.
	 */
	private static void fillHolders(List<ModFileScanData.AnnotationData> holders, IForgeRegistry<?> registry, ClassLoader loader)
			throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only field-level holders are read, so a class-level @ObjectHolder gives no namespace
			// here as it does in Forge; a bare name resolves in ResourceLocation's default
			// namespace.
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value == null)
				continue;
			if (!field.getType().isInstance(value))
				throw new IllegalStateException(holder.getAnnotationData().get("value") + " is no " + field.getType().getName() + " for " + field);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}
}
