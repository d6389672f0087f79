// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Map;

public interface ClientCommandManager {
  /**
   * Gives a lambda mapping a command to a one-entry map keyed by name; Fabric returns a
   * LiteralArgumentBuilder.
   */
  static CommandDispatcher.Literal literal(String name) {
    return command -> Map.of(name, command);
  }
}
