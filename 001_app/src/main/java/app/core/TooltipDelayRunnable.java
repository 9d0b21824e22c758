package app.core;

public class TooltipDelayRunnable {
  public TooltipDelayRunnable(app.core.RequestToJoinTooltipHelper a0) { }
}
