package app.core;

public class ActionStyle {
  public static ActionStyle SECONDARY;
}
