/*
 * Registers the client commands "bp" and "battlepass", which both schedule the battle pass screen
 * instead of opening it at once. A shared static countdown, set by either command, is decremented
 * at the end of each client tick, and the screen opens when it reaches zero.
 */
package com.g2806.battlepass.client;

import com.g2806.battlepass.client.ui.BattlePassScreen;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public final class BattlePassClientCommands implements ClientModInitializer {
  /**
   * Zero means no open is pending; running a command again resets it to 2.
   */
  private static int openDelayTicks = 0;

  @Override
  public void onInitializeClient() {
    ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
      registerOpenCommand(dispatcher, "bp");
      registerOpenCommand(dispatcher, "battlepass");
    });

    ClientTickEvents.END_CLIENT_TICK.register(client -> {
      if (openDelayTicks <= 0) {
        return;
      }
      // Example: set to 2, the first tick leaves 1 and the second reaches 0 and opens the screen.
      openDelayTicks--;
      if (openDelayTicks == 0) {
        openBattlePassNow(client);
      }
    });
  }

  private static void registerOpenCommand(CommandDispatcher<FabricClientCommandSource> dispatcher, String literal) {
    dispatcher.register(ClientCommandManager.literal(literal)
      .executes(context -> scheduleOpenBattlePass()));
  }

  private static int scheduleOpenBattlePass() {
    // Open the screen 2 client ticks later instead of immediately.
    openDelayTicks = 2;
    // Brigadier reads this returned 1 as the command's result count.
    return 1;
  }

  private static void openBattlePassNow(class_310 client) {
    if (client == null) {
      client = class_310.method_1551();
    }
    // When this field is null the open is dropped, since the counter is already zero and nothing
    // retries it.
    if (client.field_1724 == null) {
      return;
    }
    client.method_1507(new BattlePassScreen());
  }
}
