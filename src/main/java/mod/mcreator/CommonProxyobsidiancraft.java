/*
 * Defines empty server-side proxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyobsidiancraft {
	public void registerRenderers(obsidiancraft ins) {
	}
}
