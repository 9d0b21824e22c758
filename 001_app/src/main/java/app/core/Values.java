package app.core;

public class Values {
  public static Object ROUNDING_MODE;
  public static Object PROFILE_ACTION;
}
