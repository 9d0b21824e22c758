package app.core;

public class AdsActionLogger {
  public Object funnelLogger;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
