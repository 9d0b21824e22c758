package app.core;

public class ActionButtons {
  public static app.core.ActionButtonBuilder create(Object a0) { return null; }
}
