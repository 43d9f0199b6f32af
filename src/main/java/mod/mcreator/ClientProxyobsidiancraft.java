/*
 * Client-side proxy that adds no members to CommonProxyobsidiancraft.
 */
package mod.mcreator;

public class ClientProxyobsidiancraft extends CommonProxyobsidiancraft {
}
