/*
 * Built from a component context and a filter action logger, storing neither.
 */
package app.core;

public class HeaderActionListener {
  public HeaderActionListener(app.core.ComponentContext a0, app.core.FilterActionLogger a1) { }
}
