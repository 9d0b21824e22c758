/*
 * Static create takes three untyped arguments and returns null for any input.
 */
package app.core;

public class AnalyticsEvents {
  public static app.core.AnalyticsEvent create(Object a0, Object a1, Object a2) { return null; }
}
