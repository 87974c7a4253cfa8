// Stand-in for Forge (not the real Forge): a loading event, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
