package app.core;

public class SmartReplyLogger {
  public app.core.ScopedProvider injectionContext;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
