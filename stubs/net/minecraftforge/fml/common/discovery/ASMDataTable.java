// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	public Set<ASMData> getAll(String annotationClassName) { return byAnnotation.computeIfAbsent(annotationClassName, key -> new HashSet<>()); }
	/**
	 * Only a class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
