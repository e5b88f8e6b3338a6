// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData, written for this project:
// the class-level annotations that the loader's scan of a mod's classes found.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Unlike Forge, both getters give strings, not ASM Types.
	 */
	public static class AnnotationData {
		private final String annotationType;
		private final String className;

		public AnnotationData(String annotationType, String className) {
			this.annotationType = annotationType;
			this.className = className;
		}

		/** The binary name of the annotation's class. */
		public String getAnnotationType() {
			return annotationType;
		}

		/** The binary name of the annotated class. */
		public String getClassType() {
			return className;
		}
	}
}
