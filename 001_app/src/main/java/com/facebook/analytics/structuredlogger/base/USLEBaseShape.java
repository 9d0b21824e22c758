/*
 * A subclass of USLEBaseShape0S0000000 that adds setters keyed by name, each writing through put.
 */
package com.facebook.analytics.structuredlogger.base;

/** The structured event builder under the name some loggers use (see USLEBaseShape0S0000000). */
public class USLEBaseShape extends USLEBaseShape0S0000000 {
  /**
   * Builds a base shape from the event code, then rewraps that shape's event so the caller
   * receives this subtype.
   */
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShape create(app.core.BaseAnalyticsLogger a0, int a1) { return new USLEBaseShape(createEventFromCode(a0, a1).event); }
  /**
   * Stores the action's toString text under action; a null action is stored as null.
   */
  public void setAction(Object a0) { put("action", a0 == null ? null : a0.toString()); }
  public void setLongValue(java.lang.String a0, long a1) { put(a0, a1); }
  public USLEBaseShape(app.core.AnalyticsEvent a0) { super(a0); }
  public void addString(java.lang.String a0, int a1) { setStringField(a0, a1); }
  public void setBooleanValue(java.lang.String a0, boolean a1) { put(a0, a1); }
}
