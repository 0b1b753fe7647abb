// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The annotations on the classes and fields of a mod, read from its class files with ASM. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge fills scan data itself while locating mod files and has no public static method that
	 * walks a folder like this one.
	 */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> walk = Files.walk(root)) {
			classFiles = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles)
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(data.new Visitor(), ClassReader.SKIP_CODE);
			}
		return data;
	}

	private class Visitor extends ClassVisitor {
		private Type classType;

		Visitor() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, classType.getClassName());
		}

		/**
		 * Only class and field annotations are recorded here, while Forge's scanner also records
		 * annotations on methods.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			AnnotationData entry = new AnnotationData(Type.getType(descriptor), classType, memberName);
			annotations.add(entry);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Each plain element value overwrites the last, so just one survives, and enum
					// and array values are never stored, whereas Forge keeps every element in a
					// map by name.
					entry.value = value;
				}
			};
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private Object value;

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		/** The class name for an annotation on a class, the field name for one on a field. */
		public String getMemberName() {
			return memberName;
		}

		/** The annotation's value element, where it has one. */
		public Object getValue() {
			return value;
		}
	}
}
