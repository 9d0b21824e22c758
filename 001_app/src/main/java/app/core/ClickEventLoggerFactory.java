package app.core;

/** Click events (binding 24835, one object with the profile logger AnalyticsLogger4): an event of a kind about a profile from a module on a surface. */
public class ClickEventLoggerFactory {
  public app.core.ClickEvent newEvent(java.lang.String a0, java.lang.String a1, Object a2, java.lang.String a3) { return new ClickEvent(AnalyticsLogger.getInstance().createEvent(a1).addParam("profile_id", a0).addParam("module", a2).addParam("surface", a3)); }
}
