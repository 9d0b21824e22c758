package app.core;

public class MarkUselessHolder {
  public Object listener;
  public MarkUselessHolder(app.core.MarkUselessClickListener a0) { }
}
