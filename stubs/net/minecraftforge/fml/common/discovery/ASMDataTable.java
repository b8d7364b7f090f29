// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) { this.scan = scan; }

	/**
	 * Finds only class annotations; Forge also lists annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (String className : scan.getClassesWithAnnotation(annotation).getNames())
			all.add(new ASMData(className));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
