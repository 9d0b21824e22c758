package app.core;

public class ExceptionFactory {
  /** The exception for a broken state, its message the format filled with the argument. */
  public static IllegalStateException create(java.lang.String a0, Object a1) { return new IllegalStateException(String.format(a0, a1)); }
  public static android.os.Bundle requireNonEmpty(java.lang.String a0) { return null; }
  public static app.core.ExceptionFactory parseMap(java.lang.String a0) { return null; }
  public static void checkNotNull(app.core.StateValue a0, java.lang.String a1, java.lang.Object a2) { }
  public static void checkArgument(boolean a0, java.lang.String a1) { }
  public Object entrySet() { return null; }
}
