package app.core;

public class DefaultClock {
  public static Object INSTANCE;
}
