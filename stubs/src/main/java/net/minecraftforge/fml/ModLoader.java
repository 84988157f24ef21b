// Stand-in for Forge's mod loading: constructs a mod, then posts the item registry event to its MOD bus subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		// Later calls return at once, so only the first mod is loaded, unlike Forge, which loads
		// every mod it finds.
		if (loaded)
			return;
		loaded = true;
		Class.forName("net.minecraft.sounds.SoundEvents");
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			// Only the item registry event is posted, unlike Forge, which posts a Register event
			// for each registry.
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type
						&& type.getRawType() == RegistryEvent.Register.class && type.getActualTypeArguments()[0] == Item.class)
					method.invoke(null, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
	}

	// Arguments: the mod class, then the classes that subscribe to its bus.
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i], false, ModLoader.class.getClassLoader());
		load(classes[0], Arrays.copyOfRange(classes, 1, classes.length));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.forEach(item -> tabs.add(item.tab));
		tabs.forEach(tab -> System.out.println("Tab " + tab.label + ", icon " + tab.getIconItem().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar()));
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println(item.getRegistryName());
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
			lines.forEach(line -> System.out.println("  " + line.getString()));
		}
	}
}
