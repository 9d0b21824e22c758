package app.core;

public class AppUpdateClient {
  public Object connection;
  public Object packageName;
  public static Object logger;
}
