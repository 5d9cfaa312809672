// Stand-in of NeoForge.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod's own bus. */
public interface IModBusEvent {
}
