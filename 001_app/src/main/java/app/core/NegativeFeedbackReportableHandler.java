package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class NegativeFeedbackReportableHandler {
  public static app.core.NegativeFeedbackReportableHandler A00(app.core.InjectorContext a0) { return new NegativeFeedbackReportableHandler(a0); }
  public NegativeFeedbackReportableHandler(app.core.InjectorContext a0) { }
}
