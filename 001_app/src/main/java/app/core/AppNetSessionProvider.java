package app.core;

public class AppNetSessionProvider {
  public Object mAppNetSessionId;
  public static Object instance;
}
