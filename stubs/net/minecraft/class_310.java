// Stand-in.
package net.minecraft;

public class class_310 {
  private static final class_310 INSTANCE = new class_310();
  public Object field_1724;

  public static class_310 method_1551() {
    return INSTANCE;
  }

  /**
   * Only prints; unlike Minecraft, opens nothing.
   */
  public void method_1507(class_437 screen) {
    System.out.println("Opened " + screen.getClass().getSimpleName());
  }
}
