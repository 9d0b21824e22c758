package app.core;

public class ValidationKey {
  public static Object UNEDITED_DATA;
  public static Object INVALID_BUDGET;
}
