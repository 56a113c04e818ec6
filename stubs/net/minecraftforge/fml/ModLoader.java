// Stand-in for Forge: its mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<Method> handlers = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Each later @Mod class overwrites the namespace; Forge keeps one id per mod.
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		// Only these four registry events, in this order, unlike Forge's full set.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS))
			post(new RegistryEvent.Register<>(registry), registry.superType);
		post(new FMLCommonSetupEvent(), null);
	}

	private static void post(Object event, Class<?> type) throws ReflectiveOperationException {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0] == event.getClass() && (type == null
					|| TypeToken.of(((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0]).getRawType() == type))
				handler.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("biome", ForgeRegistries.BIOMES);
		print("surface builder", BuiltinRegistries.f_123859_);
		print("feature", BuiltinRegistries.f_123861_);
		ServerPlayer player = new ServerPlayer();
		player.f_36096_ = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(namespace, "crusher")).m_39985_(0, null);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, "ardanium_ingot"))));
		slots.get(0).m_7993_().m_41764_(Integer.parseInt(args[0]));
		for (int press = Integer.parseInt(args[1]); press > 0; press--)
			player.f_36096_.m_6366_(player, 0);
		for (int slot = 0; slot < 2; slot++)
			System.out.println("crusher slot " + slot + ": " + slots.get(slot).m_7993_().m_41613_());
	}

	private static <T> void print(String kind, Registry<T> registry) {
		registry.forEach(entry -> System.out.println(kind + " " + registry.m_7981_(entry)));
	}
}
