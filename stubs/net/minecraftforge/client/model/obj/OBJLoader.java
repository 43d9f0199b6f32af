// Stand-in of the game.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Real servers lack this class entirely.
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("client classes are not on a dedicated server");
		domains.add(domain);
	}
}
