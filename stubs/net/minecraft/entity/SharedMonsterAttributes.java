// Stand-in for the host.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are instances of this class here, not Minecraft's IAttribute objects.
	 */
	public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes("generic.attackDamage");
	public static final SharedMonsterAttributes field_188790_f = new SharedMonsterAttributes("generic.attackSpeed");
	private final String name;

	private SharedMonsterAttributes(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
