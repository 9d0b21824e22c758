/*
 * Result callback made from a dashboard repository and an object; its constructor keeps neither.
 */
package app.core;

public class SectionCallback extends ResultCallback {
  public SectionCallback(app.core.DashboardRepository a0, Object a1) { }
}
