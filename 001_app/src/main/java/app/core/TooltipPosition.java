package app.core;

public class TooltipPosition {
  public static app.core.TooltipPosition ABOVE;
}
