// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

/**
 * Empty here; Fabric's source declares feedback and client accessors.
 */
public interface FabricClientCommandSource {
}
