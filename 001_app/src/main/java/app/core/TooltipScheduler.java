package app.core;

public class TooltipScheduler {
  public void schedule(Object a0) { }
}
