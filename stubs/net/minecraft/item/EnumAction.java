// Stand-in for the host.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT exists here.
	 */
	EAT
}
