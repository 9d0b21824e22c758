package app.core;

public class TtrcTraceHolder {
  public app.core.TtrcLogger logger;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
