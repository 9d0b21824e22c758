/*
 * Constructed from a RequestToJoinTooltipHelper that it does not keep; declares no methods.
 */
package app.core;

public class JoinTooltipRunnable {
  public JoinTooltipRunnable(app.core.RequestToJoinTooltipHelper a0) { }
}
