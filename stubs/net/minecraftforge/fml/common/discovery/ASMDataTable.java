// Stand-in for Forge's ASMDataTable (Minecraft 1.12.2): the classes and fields that carry an
// annotation, found by ClassGraph's scan of the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** Each class, and each field, that carries the annotation of that class name. */
	public Set<ASMData> getAll(String annotationClassName) {
		// Only class and field annotations are gathered here; Forge's table also holds method
		// annotations.
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo type : scan.getClassesWithAnnotation(annotationClassName))
			all.add(new ASMData(type.getName(), null));
		for (ClassInfo type : scan.getClassesWithFieldAnnotation(annotationClassName))
			for (FieldInfo field : type.getDeclaredFieldInfo())
				if (field.hasAnnotation(annotationClassName))
					all.add(new ASMData(type.getName(), field.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or null for the class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
