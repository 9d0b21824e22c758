/*
 * A static analytics-name lookup for a call-to-action, plus a scoped provider field.
 */
package app.core;

public class BannerCtaAnalytics {
  public static java.lang.String getAnalyticsName(Object a0, boolean a1) { return null; }
  public app.core.ScopedProvider injectorContext;
}
