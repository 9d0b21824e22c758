package app.core;

public class NegativeFeedbackReportableHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
