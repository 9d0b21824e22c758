package app.core;

public class MarkUsefulHolder {
  public Object listener;
  public MarkUsefulHolder(app.core.MarkUsefulClickListener a0) { }
}
