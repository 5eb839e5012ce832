// Stand-in for Forge (Minecraft 1.15), which can't be had here: only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's start: it loads the mods on the class path as the game does, and then prints what
 * the mod star_mkii registered.
 */
public class ModLoader {
	/** The namespace a registry name set without one goes into. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		loadMods();
		finishMods();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.toString().startsWith("star_mkii:"))
				System.out.println("item " + id);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.toString().startsWith("star_mkii:"))
				System.out.println("entity type " + id);
	}

	/** Registers the vanilla content, constructs each mod and posts the registry events. */
	public static void loadMods() throws Exception {
		for (String sound : new String[]{"entity.ravager.step", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_gold"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "forest"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	/** Fills the object holders from the registries, then posts common setup and the model registry event. */
	public static void finishMods() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS))
				if (registry.type.isAssignableFrom(field.getType()) && registry.getValue(id) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)))
					found.add(annotationData);
		return found;
	}
}
