package app.core;

public class NegativeFeedbackLogger {
  public static void log(app.core.NegativeFeedbackLogger a0, Object a1, Object a2) { }
  public NegativeFeedbackLogger(app.core.InjectorContext a0) { }
  public Object extras;
  public app.core.ScopedProvider injectorContext;
}
