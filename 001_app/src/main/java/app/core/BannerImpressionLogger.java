package app.core;

public class BannerImpressionLogger {
  public BannerImpressionLogger(app.core.InjectorContext a0) { }
  /** Logs an impression of a login banner: shown, banner id and variant, surface, login event, extra data and source. */
  public void logImpression(boolean a0, Object a1, Object a2, java.lang.String a3, app.core.LoginEvent a4, Object a5, Object a6) { AnalyticsLogger.getInstance().createEvent(a4.name().toLowerCase(java.util.Locale.US)).addParam("shown", a0).addParam("banner_id", a1).addParam("variant", a2).addParam("surface", a3).addParam("extra", a5).addParam("source", a6).log(); }
}
