package app.core;

public class VpvLogger {
  /** Logs a viewport view of a feed unit: its key, how long it was seen, the surface and the extras. */
  public void logVpv(app.core.FeedUnitKey a0, com.facebook.graphql.model.FeedUnit a1, long a2, java.lang.String a3, com.google.common.collect.ImmutableMap a4) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().createEvent("vpv").addParam("unit", a0).addParam("duration_ms", a2).addParam("surface", a3);
    if (a4 != null) {
      for (Object entry : a4.entrySet()) {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        event.addParam(String.valueOf(e.getKey()), e.getValue());
      }
    }
    event.log();
  }
}
