/*
 * The constructor takes a RequestToJoinTooltipHelper but stores nothing from it.
 */
package app.core;

public class InviteTooltipRunnable {
  public InviteTooltipRunnable(app.core.RequestToJoinTooltipHelper a0) { }
}
