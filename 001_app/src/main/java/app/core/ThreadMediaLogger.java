package app.core;

public class ThreadMediaLogger {
  /** Logs a step of a thread media item: the object, the surface that logs it, the step and a detail. */
  public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { AnalyticsLogger.getInstance().createEvent(a2).addParam("object_id", a0).addParam("surface", a1).addParam("detail", a3).log(); }
}
