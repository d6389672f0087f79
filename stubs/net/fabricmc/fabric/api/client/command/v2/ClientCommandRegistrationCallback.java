// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;

public interface ClientCommandRegistrationCallback {
  /**
   * Fabric types this event by its callback interface, not BiConsumer.
   */
  Event<BiConsumer<CommandDispatcher<FabricClientCommandSource>, Object>> EVENT = new Event<>();
}
