// Stand-in.
package net.minecraft;

public class class_437 {
  /**
   * Title is ignored.
   */
  protected class_437(String title) {
  }
}
