package app.core;

public class RowsEvent {
  public int action;
  public Object rows;
  public RowsEvent(java.lang.Integer a0, com.google.common.collect.ImmutableList a1) { }
}
