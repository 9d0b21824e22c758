package app.core;

public class ExceptionFactory {
  public static Object create(java.lang.String a0, Object a1) { return null; }
  public static android.os.Bundle requireNonEmpty(java.lang.String a0) { return null; }
  public static app.core.ExceptionFactory parseMap(java.lang.String a0) { return null; }
  public static void checkNotNull(app.core.StateValue a0, java.lang.String a1, java.lang.Object a2) { }
  public static void checkArgument(boolean a0, java.lang.String a1) { }
  public Object entrySet() { return null; }
}
