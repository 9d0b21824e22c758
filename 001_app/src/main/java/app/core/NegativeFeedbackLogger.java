package app.core;

public class NegativeFeedbackLogger {
  public static void log(app.core.NegativeFeedbackLogger a0, Object a1, Object a2) { }
  public NegativeFeedbackLogger(app.core.InjectorContext a0) { this.injectorContext = new ScopedProvider(1, a0); }
  public final java.util.Map<String, Object> extras = new java.util.HashMap<>();
  public app.core.ScopedProvider injectorContext;
}
