// Stand-in for Forge's OBJLoader (Minecraft 1.12.2): the resource domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given here; Forge's lowercases the domain first.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
