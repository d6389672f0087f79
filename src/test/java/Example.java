/*
 * Runs the client mod without a game window. It calls the mod's initializer, then fires every
 * command-registration listener on one fresh dispatcher. Each argument then runs as a command,
 * followed by two end-of-tick rounds.
 */
import com.g2806.battlepass.client.BattlePassClientCommands;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

/** Plays the game: loads the mod, runs the typed commands, ends the ticks. */
public final class Example {
  public static void main(String[] args) {
    new BattlePassClientCommands().onInitializeClient();
    CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
    // The second argument is passed as null, so listeners must not rely on it.
    ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.accept(dispatcher, null));
    class_310 client = class_310.method_1551();
    for (String command : args) {
      // Each argument must match a registered name exactly; an unknown one makes get return null
      // and throws.
      dispatcher.get(command).applyAsInt(null);
      for (int tick = 0; tick < 2; tick++) {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
      }
      // After the first command, the player field is non-null for all later commands.
      client.field_1724 = "player";
    }
  }
}
