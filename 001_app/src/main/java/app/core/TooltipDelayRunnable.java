package app.core;

/** Runs when the tooltip delay ends: shows the first-use tooltip of its helper. */
public class TooltipDelayRunnable implements Runnable {
  public RequestToJoinTooltipHelper tooltipHelper;
  public TooltipDelayRunnable(app.core.RequestToJoinTooltipHelper a0) { this.tooltipHelper = a0; }

  @Override
  public void run() { new ShowTooltipRunnable(this).run(); }
}
