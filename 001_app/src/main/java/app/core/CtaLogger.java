package app.core;

public class CtaLogger {
  /** Logs the post of a call-to-action: the page, and which of its five details (each true when present) it carries. */
  public void log(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { AnalyticsLogger.getInstance().createEvent("cta_post").addParam("page_id", a0).addParam("detail_1", a1).addParam("detail_2", a2).addParam("detail_3", a3).addParam("detail_4", a4).addParam("detail_5", a5).log(); }
  public CtaLogger(app.core.InjectorContext a0) { }
}
