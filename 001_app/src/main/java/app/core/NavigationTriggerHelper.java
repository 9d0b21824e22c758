package app.core;

/** The trigger extra under the names other callers use; see NavigationTriggerExtras. */
public class NavigationTriggerHelper {
  public static void attach(android.content.Intent a0, Object a1) { NavigationTriggerExtras.attachTrigger(a0, a1); }
  public static void putTrigger(android.content.Intent a0, Object a1) { NavigationTriggerExtras.attachTrigger(a0, a1); }
}
