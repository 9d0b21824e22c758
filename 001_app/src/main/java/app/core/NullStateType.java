package app.core;

public class NullStateType {
  public static Object NEUTRAL;
}
