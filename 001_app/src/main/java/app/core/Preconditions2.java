package app.core;

public class Preconditions2 {
  public static void checkArgument(boolean a0) { }
  public static void checkNotNull(java.lang.String a0) { }
  public static void checkState(boolean a0) { }
  public static void checkNotNull(com.facebook.messaging.ui.name.ThreadNameViewData a0, java.lang.String a1) { }
  public static void check(boolean a0) { }
}
