package app.core;

public class LoginEvent {
  public static Object REG_BUTTON_CLICKED;
  public static Object BANNER_IMPRESSION;
}
