package app.core;

public class RecirculationErrorLogger {
  /** Logs why a recirculation ad was not shown: the error, the ad's actor, the article and the ad format. */
  public void logError(java.lang.String a0, Object a1, Object a2, java.lang.Integer a3) { AnalyticsLogger.getInstance().createEvent("recirculation_ad_error").addParam("error", a0).addParam("actor", a1).addParam("article_id", a2).addParam("format", a3).log(); }
}
