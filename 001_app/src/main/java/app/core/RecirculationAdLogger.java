/*
 * Three logging hooks for a recirculation ad: fetched, ad id and render start.
 */
package app.core;

public class RecirculationAdLogger {
  public void logFetched(Object a0) { }
  public void logAdId(Object a0, java.lang.String a1) { }
  public void logRenderStart(Object a0) { }
}
