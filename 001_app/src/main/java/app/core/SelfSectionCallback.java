/*
 * A ResultCallback whose constructor keeps neither its repository nor its second argument.
 */
package app.core;

public class SelfSectionCallback extends ResultCallback {
  public SelfSectionCallback(app.core.DashboardRepository a0, Object a1) { }
}
