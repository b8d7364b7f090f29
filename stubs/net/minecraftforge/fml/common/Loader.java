// Stand-in for Forge 1.12.2: the loader, which loads the mods as Forge does on a client and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

/**
 * Forge's Loader is a singleton reached through instance() and has no main; this one is all
 * static, and its main loads the mods once and then prints every registry, recipe, model and tab.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static ScanResult scan;

	public static void main(String[] args) {
		load();
		print("blocks", Block.field_149771_c.func_148742_b());
		List<String> items = new ArrayList<>();
		for (Item item : Item.field_150901_e)
			items.add(item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_78013_b()));
		print("items", items);
		print("biomes", Biome.field_185377_q.func_148742_b());
		print("entities", ForgeRegistries.ENTITIES.func_148742_b());
		print("sound events", SoundEvent.field_187505_a.func_148742_b());
		List<String> recipes = new ArrayList<>();
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> recipes.add(input + " -> " + output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		print("smelting recipes", recipes);
		print("item models", ModelLoader.customModels.values());
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", background " + tab.func_78015_f() + ", search bar " + tab.hasSearchBar());
		print("creative tabs", tabs);
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	public static synchronized void load() {
		if (scan != null)
			return;
		// Jar scanning is off, so only mods found as plain class folders on the class path are
		// loaded; Forge also reads mod jars.
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan();
		try {
			List<Object> mods = new ArrayList<>();
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = mod.getAnnotation(Mod.class).modid();
				mods.add(mod.newInstance());
			}
			for (Object mod : mods)
				fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(Block.class, Block.field_149771_c);
			register(Item.class, Item.field_150901_e);
			register(Biome.class, Biome.field_185377_q);
			register(EntityEntry.class, ForgeRegistries.ENTITIES);
			register(SoundEvent.class, SoundEvent.field_187505_a);
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Only pre-initialization and initialization are fired; Forge also fires construction
			// and post-initialization events.
			for (Object mod : mods)
				fire(mod, new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
