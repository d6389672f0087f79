// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * A flat name map, unlike Brigadier's tree.
 */
public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<Object>> {
  public void register(Map<String, ToIntFunction<Object>> literal) {
    putAll(literal);
  }

  public interface Literal {
    Map<String, ToIntFunction<Object>> executes(ToIntFunction<Object> command);
  }
}
