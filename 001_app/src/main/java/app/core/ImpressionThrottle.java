package app.core;

public class ImpressionThrottle {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public boolean shouldLog(java.lang.String a0, long a1, long a2) { return false; }
}
