package app.core;

public class NegativeFeedbackLogger {
  /** Logs event a1 (an AnalyticsEvent2: name and parameters) with the flow's extras and the step/action token a2, through the app's analytics logger. */
  public static void log(app.core.NegativeFeedbackLogger a0, Object a1, Object a2) {
    AnalyticsEvent2 source = (AnalyticsEvent2) a1;
    AnalyticsEvent event = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, a0.injectorContext)).createEvent(source.eventName);
    for (java.util.Map.Entry<String, Object> param : source.params.entrySet()) {
      event.addParam(param.getKey(), param.getValue());
    }
    for (java.util.Map.Entry<String, Object> extra : a0.extras.entrySet()) {
      event.addParam(extra.getKey(), extra.getValue());
    }
    event.addParam("token", a2);
    event.log();
  }
  public NegativeFeedbackLogger(app.core.InjectorContext a0) { this.injectorContext = new ScopedProvider(1, a0); }
  public final java.util.Map<String, Object> extras = new java.util.HashMap<>();
  public app.core.ScopedProvider injectorContext;
}
