package app.core;

public class AwakeClockProvider {
  public static Object get(app.core.InjectorContext a0) { return null; }
}
