package app.core;

public class NavigationTriggerHelper {
  public static void attach(android.content.Intent a0, Object a1) { }
  public static void putTrigger(android.content.Intent a0, Object a1) { }
}
