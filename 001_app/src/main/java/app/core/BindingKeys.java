package app.core;

public class BindingKeys {
  public static Object BACKGROUND_LOCATION;
}
