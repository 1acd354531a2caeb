// Stand-in for Forge's ModelRegistryEvent (Minecraft 1.12.2): posted on the client once items are
// registered, for mods to bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
