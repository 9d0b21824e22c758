package app.core;

public class TimeChangeAction {
  public TimeChangeAction(Object a0, Object a1) { }
}
