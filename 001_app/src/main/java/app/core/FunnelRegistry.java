/*
 * Holds two funnel identifiers, for live donations and the viewer sheet, as Object-typed constants
 * created once when the class loads.
 */
package app.core;

public class FunnelRegistry {
  public static final Object LIVE_DONATION = new FunnelId("live_donation");
  public static final Object VIEWER_SHEET = new FunnelId("viewer_sheet");
}
