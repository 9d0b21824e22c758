package app.core;

/** Logs groups events (binding 33430) through the app's analytics logger, with their parameters. */
public class GroupsEventLogger {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new GroupsEventLogger(); }
  /** Logs event a0 with the entries of a1 (a map of parameter names to values, or the event extras holding one) as its parameters. */
  public void log(java.lang.String a0, Object a1) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().createEvent(a0);
    if (a1 instanceof EventExtras) {
      a1 = ((EventExtras) a1).values;
    }
    if (a1 instanceof java.util.Map) {
      for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) a1).entrySet()) {
        event.addParam(String.valueOf(entry.getKey()), entry.getValue());
      }
    }
    event.log();
  }
}
