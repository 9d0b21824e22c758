package app.core;

public class IntegerEnums {
  public static Object SECOND;
}
