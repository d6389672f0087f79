/*
 * Defines a screen type whose only setup is passing the literal title "Battle Pass" to its
 * superclass.
 */
package com.g2806.battlepass.client.ui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public final class BattlePassScreen extends class_437 {
  public BattlePassScreen() {
    super(class_2561.method_43470("Battle Pass"));
  }
}
