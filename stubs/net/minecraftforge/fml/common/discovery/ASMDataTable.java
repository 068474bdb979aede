// Stand-in for the host.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public void addASMData(String annotation, String className) {
		data.put(annotation, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	/**
	 * Holds only a class name; Forge's record also carries member and annotation values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
