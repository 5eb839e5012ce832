// Stand-in for Forge (Minecraft 1.15), which can't be had here: only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mods on the class path. A mod file is a class path entry that holds a @Mod class; its scan
 * data holds every annotation on its classes and their fields.
 */
public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() {
		Map<File, ModFileScanData> files = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				files.put(mod.getClasspathElementFile(), new ModFileScanData());
			for (ClassInfo type : scan.getAllClasses()) {
				ModFileScanData data = files.get(type.getClasspathElementFile());
				if (data == null)
					continue;
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(data, annotation, type, type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(data, annotation, type, field.getName());
			}
		}
		scanData.addAll(files.values());
	}

	private static void add(ModFileScanData data, AnnotationInfo annotation, ClassInfo type, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/')), member, values));
	}

	public static ModList get() {
		if (modList == null)
			modList = new ModList();
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
