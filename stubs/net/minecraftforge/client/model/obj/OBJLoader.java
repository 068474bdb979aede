// Stand-in for the host.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints; Forge's loader records the domain.
		System.out.println("OBJ domain added: " + domain);
	}
}
