package app.core;

public class IntegerEnums {
  public static java.lang.Integer SECOND;
}
