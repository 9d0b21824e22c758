package app.core;

public class IntegerValues {
  public static Object LOGIN_APPROVAL_DATA;
  public static Object URL;
  public static Object ACTION_TEXT;
  public static Object DEFAULT_MODE;
}
