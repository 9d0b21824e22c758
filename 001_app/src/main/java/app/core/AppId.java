package app.core;

public class AppId {
  public static java.lang.Object GIPHY_APP_ID;
}
