package app.core;

public class TooltipDelayRunnable {
  public RequestToJoinTooltipHelper tooltipHelper;
  public TooltipDelayRunnable(app.core.RequestToJoinTooltipHelper a0) { }
}
