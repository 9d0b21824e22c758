package app.core;

public class PollOverlayConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public static boolean isPollEnabled(app.core.PollOverlayConfig a0, Object a1) { return false; }
  public app.core.ScopedProvider injector;
}
