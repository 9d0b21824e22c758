package app.core;

public class IntegerEnum {
  public static app.core.IntegerEnum DEFAULT;
}
