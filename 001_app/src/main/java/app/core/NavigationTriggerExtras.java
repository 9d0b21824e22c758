package app.core;

public class NavigationTriggerExtras {
  public static void attachTrigger(android.content.Intent a0, java.lang.Object a1) { }
}
