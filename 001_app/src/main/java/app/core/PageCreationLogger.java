package app.core;

/** Logs the steps of the page-creation flow: what happened (the event) at which step, for which page, draft and flow. */
public class PageCreationLogger {
  public final app.core.InjectorContext injector;

  public void logStep(java.lang.String a0, java.lang.String a1, Object a2, Object a3, Object a4) {
    AnalyticsLogger logger = AnalyticsLogger.getInstance(this.injector);
    logger.createEvent(a0)
        .addParam("step", a1)
        .addParam("page_id", a2)
        .addParam("draft_id", a3)
        .addParam("flow_id", a4)
        .log();
  }

  public PageCreationLogger(app.core.InjectorContext a0) { this.injector = a0; }
}
